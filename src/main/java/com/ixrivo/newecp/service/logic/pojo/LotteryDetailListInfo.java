/*
 * Holds one prize record as six strings: prize name, source, time, value, channel mode and an id.
 * It matches LotteryListInfo except that it carries id where that class carries phoneNum.
 */
package com.ixrivo.newecp.service.logic.pojo;

public class LotteryDetailListInfo {
	/**奖品名称**/
	private String lotteryName;
	/**抽奖来源**/
	private String lotteryNum;
	/**获奖时间**/
	private String lotteryTime;
	/**奖品价值**/
	private String amount;
	/**渠道活动标识**/
	private String channelMode;
	/**id标识**/
	private String id;

	public String getLotteryName() {
		return lotteryName;
	}

	public void setLotteryName(String lotteryName) {
		this.lotteryName = lotteryName;
	}

	public String getLotteryNum() {
		return lotteryNum;
	}

	public void setLotteryNum(String lotteryNum) {
		this.lotteryNum = lotteryNum;
	}

	/**
	 * lotteryTime is text, so ordering records by time needs parsing unless the format is
	 * fixed-width.
	 */
	public String getLotteryTime() {
		return lotteryTime;
	}

	public void setLotteryTime(String lotteryTime) {
		this.lotteryTime = lotteryTime;
	}

	/**
	 * The prize value is text; summing needs parsing, and as strings "9" sorts after "10".
	 */
	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getChannelMode() {
		return channelMode;
	}

	public void setChannelMode(String channelMode) {
		this.channelMode = channelMode;
	}

	/**
	 * equals and hashCode are not overridden, so two records with the same id still compare by
	 * identity.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
