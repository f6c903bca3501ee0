/*
 * Adds a list of LotteryDetailListInfo entries to the base invocation result. The getter returns
 * the stored list, which is null until set.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY900010Result extends NewBaseServiceInvocationResult {

	java.util.List<LotteryDetailListInfo> lotteryDetailList = null;

	public java.util.List<LotteryDetailListInfo> getLotteryDetailList() {
		return lotteryDetailList;
	}

	public void setLotteryDetailList(
			java.util.List<LotteryDetailListInfo> lotteryDetailList) {
		this.lotteryDetailList = lotteryDetailList;
	}

}
