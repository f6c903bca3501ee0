/*
 * Pairs a deductCoin amount with an operDate, both plain strings with no parsing or validation;
 * unset fields read as null.
 */
package com.ixrivo.newecp.service.logic.pojo;

/**
 * 抵扣积分信息
 */
public class DeductIntegralInfo {

	private String deductCoin;

	private String operDate;

	public String getDeductCoin() {
		return deductCoin;
	}

	public void setDeductCoin(String deductCoin) {
		this.deductCoin = deductCoin;
	}

	public String getOperDate() {
		return operDate;
	}

	public void setOperDate(String operDate) {
		this.operDate = operDate;
	}

}
