/*
 * Extends the base invocation result with a list of FreeResInfo entries that remains null until
 * the setter assigns one.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700066Result extends NewBaseServiceInvocationResult {
	private java.util.List<FreeResInfo> freeResList;

	public java.util.List<FreeResInfo> getFreeResList() {
		return freeResList;
	}

	public void setFreeResList(java.util.List<FreeResInfo> freeResList) {
		this.freeResList = freeResList;
	}

}
