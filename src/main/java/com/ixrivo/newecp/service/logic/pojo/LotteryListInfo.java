/*
 * Holds one winning record as six strings: prize name, source, time, value, channel mode and the
 * winning phone number. All accessors store and return values unchanged, and the class is not
 * Serializable.
 */
package com.ixrivo.newecp.service.logic.pojo;

public class LotteryListInfo {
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
	/**中奖手机号码**/
	private String phoneNum;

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

	public String getLotteryTime() {
		return lotteryTime;
	}

	public void setLotteryTime(String lotteryTime) {
		this.lotteryTime = lotteryTime;
	}

	/**
	 * The prize value is text; callers that total or compare values must parse it and handle null.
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
	 * Returns the phone number exactly as stored; no format or length check is made on set.
	 */
	public String getPhoneNum() {
		return phoneNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}
}
