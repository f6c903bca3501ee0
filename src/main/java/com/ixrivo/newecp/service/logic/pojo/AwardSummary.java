/*
 * Serializable summary of one award order: the order number, promotion and condition ids with
 * their names, a service id, order date, fee and amount figures, and a validity window. Every
 * field is a String with a plain getter and setter, and no value is derived from another. The
 * class also carries a main method that only prints a formatted timestamp. That method touches
 * none of the fields.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;
import java.text.SimpleDateFormat;

public class AwardSummary implements Serializable{

	private static final long serialVersionUID = 4307609614647749034L;
	private String soNbr;
	private String promoId;
	private String promoIdName;
	private String condId;
	private String condIdName;
	private String servId;
	private String soDate;
	private String preFee;
	/**
	 * totoalAmount and awaredAmount keep their spelling in the accessor names too, so any
	 * name-based mapping must use getTotoalAmount and getAwaredAmount as written.
	 */
	private String totoalAmount;
	private String awaredAmount;
	/**
	 * validDate and expireDate are unchecked Strings, so nothing here ensures that one comes
	 * before the other.
	 */
	private String validDate;                             
	private String expireDate;
	

	public String getSoNbr() {
		return soNbr;
	}
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}
	public String getPromoId() {
		return promoId;
	}
	public void setPromoId(String promoId) {
		this.promoId = promoId;
	}
	public String getPromoIdName() {
		return promoIdName;
	}
	public void setPromoIdName(String promoIdName) {
		this.promoIdName = promoIdName;
	}
	public String getCondId() {
		return condId;
	}
	public void setCondId(String condId) {
		this.condId = condId;
	}
	public String getCondIdName() {
		return condIdName;
	}
	public void setCondIdName(String condIdName) {
		this.condIdName = condIdName;
	}
	public String getServId() {
		return servId;
	}
	public void setServId(String servId) {
		this.servId = servId;
	}
	public String getSoDate() {
		return soDate;
	}
	public void setSoDate(String soDate) {
		this.soDate = soDate;
	}
	public String getPreFee() {
		return preFee;
	}
	public void setPreFee(String preFee) {
		this.preFee = preFee;
	}
	public String getTotoalAmount() {
		return totoalAmount;
	}
	public void setTotoalAmount(String totoalAmount) {
		this.totoalAmount = totoalAmount;
	}
	public String getAwaredAmount() {
		return awaredAmount;
	}
	public void setAwaredAmount(String awaredAmount) {
		this.awaredAmount = awaredAmount;
	}
	public String getValidDate() {
		return validDate;
	}
	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}
	public String getExpireDate() {
		return expireDate;
	}
	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}
	
	/**
	 * Formats a fixed millisecond timestamp with the 14-character pattern yyyyMMddHHmmss and
	 * prints it. SimpleDateFormat.format accepts the long as a Number and uses the JVM default
	 * time zone, so the output depends on where it runs.
	 */
	public static void main(String[] args) {
		long time = 1515457951633l;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		System.out.println(sdf.format(time));
	}

}
