/*
 * Carries an account's payment history as text: the current balance, accumulated arrears and
 * prepayments, plus a payment's date, kind, method and previous balance. Values are stored exactly
 * as set, and nothing here parses them or checks them against each other.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

public class PayCostHistoryInfo implements Serializable {

	private static final long serialVersionUID = 8903323569550027318L;

	// 账户本月费用结存(单位：元)
	private String balance;

	// 累计欠费
	private String lateFeeTotal;

	// 累计预存
	private String recvTotal;

	/**
	 * Kept separate from recvTotal: setting one never changes the other, so a caller must set both
	 * if both are to be read back.
	 */
	private String recvCash;

	// 缴费日期
	private String payDate;

	// 缴费类型
	private String busiName;

	// 缴费方式
	private String busiType;

	// 上期结余
	private String prevBalance;

	/**
	 * Passed through unchanged and null until set, like every other field in the class.
	 */
	private String otherSoNbr;

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getLateFeeTotal() {
		return lateFeeTotal;
	}

	public void setLateFeeTotal(String lateFeeTotal) {
		this.lateFeeTotal = lateFeeTotal;
	}

	public String getRecvTotal() {
		return recvTotal;
	}

	public void setRecvTotal(String recvTotal) {
		this.recvTotal = recvTotal;
	}

	public String getRecvCash() {
		return recvCash;
	}

	public void setRecvCash(String recvCash) {
		this.recvCash = recvCash;
	}

	public String getPayDate() {
		return payDate;
	}

	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}

	public String getBusiName() {
		return busiName;
	}

	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public String getPrevBalance() {
		return prevBalance;
	}

	public void setPrevBalance(String prevBalance) {
		this.prevBalance = prevBalance;
	}

	public String getOtherSoNbr() {
		return otherSoNbr;
	}

	public void setOtherSoNbr(String otherSoNbr) {
		this.otherSoNbr = otherSoNbr;
	}

}
