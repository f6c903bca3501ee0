/*
 * Serializable record for one account-book balance line, pairing a display name and balance type
 * with the amounts for the period. Every amount is kept as a String and passes through its getter
 * and setter unchanged, with no parsing, rounding or checks, so number format and sign are left to
 * whoever fills and reads it.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

public class AccBookStatInfo implements Serializable{

	/**
	 * A fixed serialVersionUID lets instances serialized before a compatible change to this class
	 * still deserialize afterwards.
	 */
	private static final long serialVersionUID = 2815407164400920350L;
	
	private String bookItemName;/*余额显示名*/
    private String useType;//余额类型名称
    private String preBalance;//上月余额
    private String payFee;//本月缴费
    /**
     * returnFee is kept separately from refundFee, and the two share no setter or derived value.
     */
    private String returnFee;
    private String refundFee;//预存款退费
    private String usableFee; //可用余额
    private String expiereFee;//过期金额
    private String costFee;//本月消费
    private String otherFee;//其它
    private String balance;//账户余额
	/**
	 * Each accessor stores or returns the field reference as given. A null therefore stays null
	 * and an empty string stays empty.
	 */
	public String getUseType() {
		return useType;
	}
	public void setUseType(String useType) {
		this.useType = useType;
	}
	public String getPreBalance() {
		return preBalance;
	}
	public void setPreBalance(String preBalance) {
		this.preBalance = preBalance;
	}
	public String getPayFee() {
		return payFee;
	}
	public void setPayFee(String payFee) {
		this.payFee = payFee;
	}
	public String getCostFee() {
		return costFee;
	}
	public void setCostFee(String costFee) {
		this.costFee = costFee;
	}
	public String getBalance() {
		return balance;
	}
	public void setBalance(String balance) {
		this.balance = balance;
	}
	public String getBookItemName() {
		return bookItemName;
	}
	public void setBookItemName(String bookItemName) {
		this.bookItemName = bookItemName;
	}
	public String getReturnFee() {
		return returnFee;
	}
	public void setReturnFee(String returnFee) {
		this.returnFee = returnFee;
	}
	public String getRefundFee() {
		return refundFee;
	}
	public void setRefundFee(String refundFee) {
		this.refundFee = refundFee;
	}
	public String getUsableFee() {
		return usableFee;
	}
	public void setUsableFee(String usableFee) {
		this.usableFee = usableFee;
	}
	public String getExpiereFee() {
		return expiereFee;
	}
	public void setExpiereFee(String expiereFee) {
		this.expiereFee = expiereFee;
	}
	public String getOtherFee() {
		return otherFee;
	}
	public void setOtherFee(String otherFee) {
		this.otherFee = otherFee;
	}
	 
    
    

}
