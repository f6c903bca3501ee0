/*
 * Invocation result extended with an OpOrgInfo list, set and read as a plain reference with no
 * defensive copy.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700071Result extends NewBaseServiceInvocationResult {
	private java.util.List<OpOrgInfo> opOrgList;

	public java.util.List<OpOrgInfo> getOpOrgList() {
		return opOrgList;
	}

	public void setOpOrgList(java.util.List<OpOrgInfo> opOrgList) {
		this.opOrgList = opOrgList;
	}
}
