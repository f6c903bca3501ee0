/*
 * Service invocation result that adds a list of CascadeInfo entries, stored and returned as the
 * same list object without copying.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700049Result extends NewBaseServiceInvocationResult {
	private java.util.List<CascadeInfo> cascadeList;

	public java.util.List<CascadeInfo> getCascadeList() {
		return cascadeList;
	}

	public void setCascadeList(java.util.List<CascadeInfo> cascadeList) {
		this.cascadeList = cascadeList;
	}

}
