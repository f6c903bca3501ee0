/*
 * Plain holder of six string fields for one product entry, with a getter and setter for each
 * field. It does not implement Serializable.
 */
package com.ixrivo.common.service.logic.pojo;

public class ProdListInfo {

	private String prodID;
	private String prodType;
	private String busiType;
	private String serviceID;
	/**
	 * selectFlag is a free string; no set of allowed values is checked here.
	 */
	private String selectFlag;
	private String prodName;
	public String getProdID() {
		return prodID;
	}
	public void setProdID(String prodID) {
		this.prodID = prodID;
	}
	public String getProdType() {
		return prodType;
	}
	public void setProdType(String prodType) {
		this.prodType = prodType;
	}
	public String getBusiType() {
		return busiType;
	}
	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}
	public String getServiceID() {
		return serviceID;
	}
	public void setServiceID(String serviceID) {
		this.serviceID = serviceID;
	}
	public String getSelectFlag() {
		return selectFlag;
	}
	public void setSelectFlag(String selectFlag) {
		this.selectFlag = selectFlag;
	}
	public String getProdName() {
		return prodName;
	}
	public void setProdName(String prodName) {
		this.prodName = prodName;
	}
	
}
