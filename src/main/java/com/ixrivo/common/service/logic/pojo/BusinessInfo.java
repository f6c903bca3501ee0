/*
 * Serializable holder of seven string fields that describe one business entry, with a getter and
 * setter for each field and no checks.
 */
package com.ixrivo.common.service.logic.pojo;

import java.io.Serializable;

public class BusinessInfo implements Serializable{
	
	private static final long serialVersionUID = -8404021797724171646L;
	/**
	 * The fields are public, so code can read or write them directly as well as through the
	 * accessors. A direct write is seen by the matching getter.
	 */
	public String busiNum;
	public String servCode;
	public String busiType;
	public String spID;
	public String prodID;
	public String logo; 
	public String serviceID;
	
	
	public String getServiceID() {
		return serviceID;
	}
	public void setServiceID(String serviceID) {
		this.serviceID = serviceID;
	}
	public String getBusiNum() {
		return busiNum;
	}
	public void setBusiNum(String busiNum) {
		this.busiNum = busiNum;
	}
	public String getServCode() {
		return servCode;
	}
	public void setServCode(String servCode) {
		this.servCode = servCode;
	}
	public String getBusiType() {
		return busiType;
	}
	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}
	public String getSpID() {
		return spID;
	}
	public void setSpID(String spID) {
		this.spID = spID;
	}
	public String getProdID() {
		return prodID;
	}
	public void setProdID(String prodID) {
		this.prodID = prodID;
	}
	public String getLogo() {
		return logo;
	}
	public void setLogo(String logo) {
		this.logo = logo;
	}
	  
	
}
