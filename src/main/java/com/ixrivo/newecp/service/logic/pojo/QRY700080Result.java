/*
 * Extends the base invocation result with a list of SRewardPaidPartInfoList elements, which the
 * accessors pass through by reference.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700080Result extends NewBaseServiceInvocationResult {

	private static final long serialVersionUID = 1L;

	private java.util.List<SRewardPaidPartInfoList> srewardPaidPartInfoList;

	/**
	 * The accessor names follow the field spelling srewardPaidPartInfoList, so bean-based mapping
	 * sees that lowercase-led property name.
	 */
	public java.util.List<SRewardPaidPartInfoList> getSrewardPaidPartInfoList() {
		return srewardPaidPartInfoList;
	}

	public void setSrewardPaidPartInfoList(
			java.util.List<SRewardPaidPartInfoList> srewardPaidPartInfoList) {
		this.srewardPaidPartInfoList = srewardPaidPartInfoList;
	}

}
