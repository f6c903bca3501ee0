/*
 * Adds a list of CascadeInfo entries to the base invocation result. The getter hands back the
 * stored list itself, so edits made through it change this result.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700053Result extends NewBaseServiceInvocationResult {
	private java.util.List<CascadeInfo> cascadeList;

	public java.util.List<CascadeInfo> getCascadeList() {
		return cascadeList;
	}

	public void setCascadeList(java.util.List<CascadeInfo> cascadeList) {
		this.cascadeList = cascadeList;
	}

}
