/*
 * Holds one promotion entry as eight text fields, from promoName and condName through the fee
 * amounts to remainmMonth, soNbr and bookType. Each value is returned exactly as it was last set.
 * Nothing here relates the fees to each other, so lastFee is not derived from totalFee, and
 * remainmMonth is never decremented.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

public class Prefeelist implements Serializable{
	/**
	 * The fixed serial version keeps earlier serialized entries readable while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = -2119089265559011073L;
   private String promoName;
   private String condName;
   private String totalFee;
   private String lastFee;
   private String samplingFee;
   private String remainmMonth;
   private String soNbr;
   private String bookType;
public String getTotalFee() {
	return totalFee;
}
public void setTotalFee(String totalFee) {
	this.totalFee = totalFee;
}
public String getLastFee() {
	return lastFee;
}
public void setLastFee(String lastFee) {
	this.lastFee = lastFee;
}
public String getSamplingFee() {
	return samplingFee;
}
public void setSamplingFee(String samplingFee) {
	this.samplingFee = samplingFee;
}
public String getRemainmMonth() {
	return remainmMonth;
}
public void setRemainmMonth(String remainmMonth) {
	this.remainmMonth = remainmMonth;
}
public String getSoNbr() {
	return soNbr;
}
public void setSoNbr(String soNbr) {
	this.soNbr = soNbr;
}
public String getBookType() {
	return bookType;
}
public void setBookType(String bookType) {
	this.bookType = bookType;
}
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
   
   
}
