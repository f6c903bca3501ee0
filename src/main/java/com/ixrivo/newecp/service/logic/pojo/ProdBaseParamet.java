/*
 * Carries the parameters of one product request as seven text values: prodType, prodId, actType,
 * busiType, payMode, veType and serviceId. ProdDetailParamet holds the same seven plus parentSoId,
 * but the two classes share no supertype, so moving values between them means copying each field.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

public class ProdBaseParamet implements Serializable {

	private static final long serialVersionUID = 1L;

	private String prodType;

	private String prodId;

	private String actType;

	private String busiType;

	private String payMode;

	private String veType;

	private String serviceId;

	public String getProdType() {
		return prodType;
	}

	public void setProdType(String prodType) {
		this.prodType = prodType;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getActType() {
		return actType;
	}

	public void setActType(String actType) {
		this.actType = actType;
	}

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public String getPayMode() {
		return payMode;
	}

	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}

	public String getVeType() {
		return veType;
	}

	public void setVeType(String veType) {
		this.veType = veType;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

}
