/*
 * Holds one row of a query view over month-end payment split records. It carries the ECP and BOSS
 * order numbers, the transaction serial and date, the operation type and detail, the payer number,
 * the split status and the amount. All values are Strings with getters and setters. The class does
 * not implement Serializable.
 */
package com.ixrivo.newecp.service.logic.pojo;

/** 
  * <p>Title: 翼支付月底付费分账了解原因试图查询pojo</p> 
 */
public class SRewardPaidPartInfoList {

	/**
	 * soNbr and bossNbr are two separate order numbers for the same order; setting one does not
	 * fill the other.
	 */
	private String soNbr; // ECP订单号码
	private String opId; // 操作人
	private String channelID; // 渠道
	private String userPhoneId; // 用户号码
	private String bossNbr; // BOSS订单号码
	private String bossDate; // BOSS订单时间
	/**
	 * The field starts with a capital letter, but the accessors expose it as the property
	 * outerNbr. Tools that bind directly to fields see the name OuterNbr instead.
	 */
	private String OuterNbr; // 交易流水
	private String outerDate; // 交易日期
	private String busiCode; // 自选操作类型
	private String busiDtl; // 自选操作明细
	private String payPhoneId; // 付费号码
	private String createDate; // 缴费日期
	private String sts; // 分账状态
	/**
	 * The amount is a String, such as "20.00"; no numeric check is made.
	 */
	private String payFee; // 活动金额
    public String getSoNbr() {
        return soNbr;
    }
    public void setSoNbr(String soNbr) {
        this.soNbr = soNbr;
    }
    public String getOpId() {
        return opId;
    }
    public void setOpId(String opId) {
        this.opId = opId;
    }
    public String getChannelID() {
        return channelID;
    }
    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }
    public String getUserPhoneId() {
        return userPhoneId;
    }
    public void setUserPhoneId(String userPhoneId) {
        this.userPhoneId = userPhoneId;
    }
    public String getBossNbr() {
        return bossNbr;
    }
    public void setBossNbr(String bossNbr) {
        this.bossNbr = bossNbr;
    }
    public String getBossDate() {
        return bossDate;
    }
    public void setBossDate(String bossDate) {
        this.bossDate = bossDate;
    }
    public String getOuterNbr() {
        return OuterNbr;
    }
    /**
     * The parameter outerNbr differs in case from the field OuterNbr, so the unqualified
     * assignment writes the field. If the parameter were named OuterNbr, the line would assign the
     * parameter to itself.
     */
    public void setOuterNbr(String outerNbr) {
        OuterNbr = outerNbr;
    }
    public String getOuterDate() {
        return outerDate;
    }
    public void setOuterDate(String outerDate) {
        this.outerDate = outerDate;
    }
    public String getBusiCode() {
        return busiCode;
    }
    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }
    public String getBusiDtl() {
        return busiDtl;
    }
    public void setBusiDtl(String busiDtl) {
        this.busiDtl = busiDtl;
    }
    public String getPayPhoneId() {
        return payPhoneId;
    }
    public void setPayPhoneId(String payPhoneId) {
        this.payPhoneId = payPhoneId;
    }
    public String getCreateDate() {
        return createDate;
    }
    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }
    public String getSts() {
        return sts;
    }
    public void setSts(String sts) {
        this.sts = sts;
    }
    public String getPayFee() {
        return payFee;
    }
    public void setPayFee(String payFee) {
        this.payFee = payFee;
    }
}
