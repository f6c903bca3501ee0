/*
 * Base invocation result plus a CascadeInfo list, which the setter stores as given and which is
 * null when never assigned.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700055Result extends NewBaseServiceInvocationResult {
	private java.util.List<CascadeInfo> cascadeList;

	public java.util.List<CascadeInfo> getCascadeList() {
		return cascadeList;
	}

	public void setCascadeList(java.util.List<CascadeInfo> cascadeList) {
		this.cascadeList = cascadeList;
	}

}
