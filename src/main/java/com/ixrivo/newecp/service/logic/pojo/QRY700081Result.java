/*
 * Service invocation result carrying a list of GroupInfoFromBYJ entries with the inherited base
 * fields; the list starts null.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700081Result extends NewBaseServiceInvocationResult {

	/**
	 * Serialization version identifier; altering it breaks reading of earlier serialized forms.
	 */
	private static final long serialVersionUID = 5021843776302542368L;
	
	private java.util.List<GroupInfoFromBYJ> groupInfoFromBYJList;

	public java.util.List<GroupInfoFromBYJ> getGroupInfoFromBYJList() {
		return groupInfoFromBYJList;
	}

	public void setGroupInfoFromBYJList(
			java.util.List<GroupInfoFromBYJ> groupInfoFromBYJList) {
		this.groupInfoFromBYJList = groupInfoFromBYJList;
	}


}
