/*
 * Invocation result that adds a list of LotteryListInfo entries and two string fields, specialGift
 * and giftNum, to the base fields.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY900011Result extends NewBaseServiceInvocationResult {

	private String specialGift;// 特殊礼品标志
	private String giftNum;// 礼品数量

	/**
	 * This list has package access, so same-package code may read or replace it without going
	 * through the accessors.
	 */
	java.util.List<LotteryListInfo> lotteryList = null;

	public java.util.List<LotteryListInfo> getLotteryList() {
		return lotteryList;
	}

	public void setLotteryList(java.util.List<LotteryListInfo> lotteryList) {
		this.lotteryList = lotteryList;
	}

	public String getSpecialGift() {
		return specialGift;
	}

	public void setSpecialGift(String specialGift) {
		this.specialGift = specialGift;
	}

	public String getGiftNum() {
		return giftNum;
	}

	public void setGiftNum(String giftNum) {
		this.giftNum = giftNum;
	}

}
