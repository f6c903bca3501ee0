/*
 * Carries the parameters of one product as text: parentSoId followed by the same seven values that
 * ProdBaseParamet holds. Each value is stored and returned unchanged with no validation, so
 * prodType or payMode hold whatever text the caller sets.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

public class ProdDetailParamet implements Serializable {

	private static final long serialVersionUID = 1L;

	// 副产品的产品号码
	private String parentSoId;

	// 产品类型
	private String prodType;

	// 产品ID
	private String prodId;

	/**
	 * Like every other field, actType starts null and returns whatever was last set; there is no
	 * constructor that fills it, so each field must be set explicitly.
	 */
	private String actType;

	// 业务类型
	private String busiType;

	// 支付方式
	private String payMode;
	
	// 次产品服务能力是否必选
	private String veType;
	
	// 次产品服务能力ID
	private String serviceId;

	public String getProdType() {
		return prodType;
	}

	public String getParentSoId() {
		return parentSoId;
	}

	public void setParentSoId(String parentSoId) {
		this.parentSoId = parentSoId;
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
