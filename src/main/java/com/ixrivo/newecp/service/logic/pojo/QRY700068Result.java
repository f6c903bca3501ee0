/*
 * Carries the base invocation result together with a list of FreeResTransRecNewInfo records;
 * because the field has no initializer, it reads as null until set.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700068Result extends NewBaseServiceInvocationResult{
	
	private java.util.List<FreeResTransRecNewInfo> freeResTransRecNewList;

	public java.util.List<FreeResTransRecNewInfo> getFreeResTransRecNewList() {
		return freeResTransRecNewList;
	}

	public void setFreeResTransRecNewList(
			java.util.List<FreeResTransRecNewInfo> freeResTransRecNewList) {
		this.freeResTransRecNewList = freeResTransRecNewList;
	}
	

}
