/*
 * Result of a service call that carries six string fields beyond the inherited base fields: a
 * query time, a total fee, three further fee amounts and an owed-month count.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700061Result extends NewBaseServiceInvocationResult {
	/**
	 * All six values are kept as strings, so no numeric parsing or validation happens here;
	 * callers must convert them and handle null or non-numeric text themselves.
	 */
	private String qryTime;
	private String totalFee;
	private String uniBookFee;
	private String speBookFee;
	private String realTimeFee;
	private String oweMonthCount;

	public String getQryTime() {
		return qryTime;
	}

	public void setQryTime(String qryTime) {
		this.qryTime = qryTime;
	}

	public String getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(String totalFee) {
		this.totalFee = totalFee;
	}

	public String getUniBookFee() {
		return uniBookFee;
	}

	public void setUniBookFee(String uniBookFee) {
		this.uniBookFee = uniBookFee;
	}

	public String getSpeBookFee() {
		return speBookFee;
	}

	public void setSpeBookFee(String speBookFee) {
		this.speBookFee = speBookFee;
	}

	public String getRealTimeFee() {
		return realTimeFee;
	}

	public void setRealTimeFee(String realTimeFee) {
		this.realTimeFee = realTimeFee;
	}

	public String getOweMonthCount() {
		return oweMonthCount;
	}

	public void setOweMonthCount(String oweMonthCount) {
		this.oweMonthCount = oweMonthCount;
	}

}
