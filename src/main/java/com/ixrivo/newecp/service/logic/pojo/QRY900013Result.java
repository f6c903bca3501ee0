/*
 * Base invocation result plus a list of LotteryDetailListInfo entries, held privately, null by
 * default and returned without copying.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY900013Result extends NewBaseServiceInvocationResult {
	private java.util.List<LotteryDetailListInfo> lotteryDetailList = null;

	public java.util.List<LotteryDetailListInfo> getLotteryDetailList() {
		return lotteryDetailList;
	}

	public void setLotteryDetailList(
			java.util.List<LotteryDetailListInfo> lotteryDetailList) {
		this.lotteryDetailList = lotteryDetailList;
	}
}
