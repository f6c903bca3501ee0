/*
 * Serializable record describing one promotion a user takes part in, holding its names, several
 * booked amounts, the remaining fee, a begin and end date and a remark. Each value is a plain
 * String that the getters and setters pass through unchanged. No date format, numeric check or
 * check that beginDate precedes endDate is applied here, so readers must not assume any of them.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

public class ActivitiesInfo implements Serializable{

	private static final long serialVersionUID = 2121819822276419442L;
	
	private String promoName;  
    private String condName;   
    /**
     * bookAMT, bookAMTrans, bookAMTGoods and bookAMTGoodsTrans are four independent fields. None
     * of them is computed from the others.
     */
    private String bookAMT;
    private String bookAMTrans;    
    private String bookAMTGoods;    
    private String bookAMTGoodsTrans ;   
    private String lastFee ;  
    /**
     * beginDate and endDate are free-form Strings, so comparing them as text orders them correctly
     * only when both use the same zero-padded format.
     */
    private String beginDate;   
    private String endDate;  
    private String remark;
    
    
	public String getPromoName() {
		return promoName;
	}
	public void setPromoName(String promoName) {
		this.promoName = promoName;
	}
	public String getCondName() {
		return condName;
	}
	public void setCondName(String condName) {
		this.condName = condName;
	}
	public String getBookAMT() {
		return bookAMT;
	}
	public void setBookAMT(String bookAMT) {
		this.bookAMT = bookAMT;
	}
	public String getBookAMTrans() {
		return bookAMTrans;
	}
	public void setBookAMTrans(String bookAMTrans) {
		this.bookAMTrans = bookAMTrans;
	}
	public String getBookAMTGoods() {
		return bookAMTGoods;
	}
	public void setBookAMTGoods(String bookAMTGoods) {
		this.bookAMTGoods = bookAMTGoods;
	}
	public String getBookAMTGoodsTrans() {
		return bookAMTGoodsTrans;
	}
	public void setBookAMTGoodsTrans(String bookAMTGoodsTrans) {
		this.bookAMTGoodsTrans = bookAMTGoodsTrans;
	}
	public String getLastFee() {
		return lastFee;
	}
	public void setLastFee(String lastFee) {
		this.lastFee = lastFee;
	}
	public String getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
    
    

}
