/*
 * Invocation result carrying three string fields on top of the base data: a score, a lottery
 * amount and a canlottery amount.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY900002Result extends NewBaseServiceInvocationResult {
	/**
	 * Values are held as text, so callers must parse them and allow for null when a field was
	 * never set.
	 */
	private String score;
	private String lotteryAmount;
	private String canlotteryAmount;

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getLotteryAmount() {
		return lotteryAmount;
	}

	public void setLotteryAmount(String lotteryAmount) {
		this.lotteryAmount = lotteryAmount;
	}

	public String getCanlotteryAmount() {
		return canlotteryAmount;
	}

	public void setCanlotteryAmount(String canlotteryAmount) {
		this.canlotteryAmount = canlotteryAmount;
	}

}
