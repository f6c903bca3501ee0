/*
 * Service invocation result with a detail list of ScoreDetailListInfo entries, explicitly
 * initialised to null and passed through by reference.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY900008Result extends NewBaseServiceInvocationResult {

	private java.util.List<ScoreDetailListInfo> detailList = null;

	public java.util.List<ScoreDetailListInfo> getDetailList() {
		return detailList;
	}

	public void setDetailList(java.util.List<ScoreDetailListInfo> detailList) {
		this.detailList = detailList;
	}

}
