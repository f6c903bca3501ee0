/*
 * Holds one fee-payment record of an order returned by an account-bill query. It is a flat bean
 * with a getter and setter for each field. Every value is kept as a String, including amounts,
 * counts and dates, so nothing here parses, rounds or checks a format, and a field read before its
 * setter runs returns null. Because it extends NewBaseServiceInvocationResult, an instance can be
 * passed wherever that result type is expected. No field depends on another, so setters may be
 * called in any order.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * 物业账单查询业务订单缴费信息表
 * 
 * 
 */
public class QueryAcctRecInfo extends NewBaseServiceInvocationResult {

	/**
	 * Pinned serialization version id; keep it unchanged as long as previously serialized
	 * instances must still be readable.
	 */
	private static final long serialVersionUID = -1442493510273425993L;
	/**
	 * soNbr, unpaySoNbr and otherSoNbr are three independent order numbers. A record can name an
	 * arrears order and an other-charge order beside its own, and any of them may stay null.
	 */
	private String soNbr; // 受理单编号
	private String acctId; // 帐户.帐户编号
	private String phoneId; // 号码ID
	/**
	 * The so* and is* region and county codes are separate fields. The accepting and implementing
	 * areas of one record may differ, and each must be set on its own.
	 */
	private String soRegionCode; // 受理区域代码(地市)
	private String isRegionCode; // 实施区域代码(地市)
	private String soCountyCode; // 受理区域代码(县城)
	private String isCountyCode; // 实施区域代码(地县城)
	private String busiType; // 业务类型
	/**
	 * recvTotal and recvCash are compared as text unless the caller parses them. For example,
	 * "100.00" and "100" are unequal Strings though equal amounts.
	 */
	private String recvTotal; // 应收费用
	/**
	 * A count kept as a String; no check that it is a non-negative number.
	 */
	private String unpayTime; // 欠费期数
	private String recvCash; // 实收费用
	private String payDate; // 缴费日期
	private String recSts; // 缴费状态
	private String unpaySoNbr; // 欠费受理单编号
	private String unpayOp; // 欠费业务操作
	private String otherSoNbr; // 其他收费受理单编号
	private String otherOp; // 其他收费业务类型
	private String opId; // 操作员
	private String voucherNumber; // 发票
	/**
	 * Stored exactly as given; no value set is enforced here.
	 */
	private String checkupFlag; // 对帐标志(已对帐、未对帐)
	private String tradeOrigin; // 交易Y源
	private String remark; // 备注
	private String busiName; // 费用名称
	/**
	 * The name fields are not derived from the code fields, so setting soRegionCode leaves
	 * soRegionName null until it is set too.
	 */
	private String soRegionName; // 受理区域名称
	private String soCountyName; // 受理县城名称
	private String soOrgName; // 受理渠道名称
	
	public String getSoNbr() {
		return soNbr;
	}

	/**
	 * Setters store the argument as is, with no trimming or null check; null clears the field.
	 */
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getPhoneId() {
		return phoneId;
	}

	public void setPhoneId(String phoneId) {
		this.phoneId = phoneId;
	}

	public String getSoRegionCode() {
		return soRegionCode;
	}

	public void setSoRegionCode(String soRegionCode) {
		this.soRegionCode = soRegionCode;
	}

	public String getIsRegionCode() {
		return isRegionCode;
	}

	public void setIsRegionCode(String isRegionCode) {
		this.isRegionCode = isRegionCode;
	}

	public String getSoCountyCode() {
		return soCountyCode;
	}

	public void setSoCountyCode(String soCountyCode) {
		this.soCountyCode = soCountyCode;
	}

	public String getIsCountyCode() {
		return isCountyCode;
	}

	public void setIsCountyCode(String isCountyCode) {
		this.isCountyCode = isCountyCode;
	}

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public String getRecvTotal() {
		return recvTotal;
	}

	public void setRecvTotal(String recvTotal) {
		this.recvTotal = recvTotal;
	}

	public String getUnpayTime() {
		return unpayTime;
	}

	public void setUnpayTime(String unpayTime) {
		this.unpayTime = unpayTime;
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

	public String getRecSts() {
		return recSts;
	}

	public void setRecSts(String recSts) {
		this.recSts = recSts;
	}

	public String getUnpaySoNbr() {
		return unpaySoNbr;
	}

	public void setUnpaySoNbr(String unpaySoNbr) {
		this.unpaySoNbr = unpaySoNbr;
	}

	public String getUnpayOp() {
		return unpayOp;
	}

	public void setUnpayOp(String unpayOp) {
		this.unpayOp = unpayOp;
	}

	public String getOtherSoNbr() {
		return otherSoNbr;
	}

	public void setOtherSoNbr(String otherSoNbr) {
		this.otherSoNbr = otherSoNbr;
	}

	public String getOtherOp() {
		return otherOp;
	}

	public void setOtherOp(String otherOp) {
		this.otherOp = otherOp;
	}

	public String getOpId() {
		return opId;
	}

	public void setOpId(String opId) {
		this.opId = opId;
	}

	public String getVoucherNumber() {
		return voucherNumber;
	}

	public void setVoucherNumber(String voucherNumber) {
		this.voucherNumber = voucherNumber;
	}

	public String getCheckupFlag() {
		return checkupFlag;
	}

	public void setCheckupFlag(String checkupFlag) {
		this.checkupFlag = checkupFlag;
	}

	public String getTradeOrigin() {
		return tradeOrigin;
	}

	public void setTradeOrigin(String tradeOrigin) {
		this.tradeOrigin = tradeOrigin;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getBusiName() {
		return busiName;
	}

	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}

	public String getSoRegionName() {
		return soRegionName;
	}

	public void setSoRegionName(String soRegionName) {
		this.soRegionName = soRegionName;
	}

	public String getSoCountyName() {
		return soCountyName;
	}

	public void setSoCountyName(String soCountyName) {
		this.soCountyName = soCountyName;
	}

	public String getSoOrgName() {
		return soOrgName;
	}

	public void setSoOrgName(String soOrgName) {
		this.soOrgName = soOrgName;
	}
}
