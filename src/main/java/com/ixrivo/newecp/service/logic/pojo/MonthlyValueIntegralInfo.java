/*
 * Holds one month's figures as four strings: the month label, consume, brandPresentCoin and
 * onlineCoin. Values are stored and returned unchanged, so any total across months must parse each
 * field first.
 */
package com.ixrivo.newecp.service.logic.pojo;

public class MonthlyValueIntegralInfo {

	private String month;
	/**
	 * Kept as text like the coin fields; null here means setConsume was never called.
	 */
	private String consume;
	private String brandPresentCoin;
	private String onlineCoin;
	
	
	public String getConsume() {
		return consume;
	}

	public void setConsume(String consume) {
		this.consume = consume;
	}

	public String getBrandPresentCoin() {
		return brandPresentCoin;
	}

	public void setBrandPresentCoin(String brandPresentCoin) {
		this.brandPresentCoin = brandPresentCoin;
	}

	public String getOnlineCoin() {
		return onlineCoin;
	}

	public void setOnlineCoin(String onlineCoin) {
		this.onlineCoin = onlineCoin;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}
}
