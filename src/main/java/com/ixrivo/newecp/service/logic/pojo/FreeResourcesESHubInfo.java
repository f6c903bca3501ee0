/*
 * Holds thirteen string fields for one free resource record, sharing most names with
 * FreeResUseDetail but adding unitType, freebieType and mandatory and lacking totalSurplus,
 * priority and detailType. It is not Serializable and offers only plain getters and setters, and
 * neither class declares a conversion to the other.
 */
package com.ixrivo.newecp.service.logic.pojo;

public class FreeResourcesESHubInfo {
	/**
	 * No remaining-amount field exists here, so a reader needing it must parse totalResUsed and
	 * totalResFree and subtract.
	 */
	private String totalResUsed;
	/**
	 * unitType and resUnit are separate strings; nothing here relates or converts between them.
	 */
	private String unitType;
	private String freebieType;
	/**
	 * mandatory is a string, not a boolean, so any flag test compares text values set by whoever
	 * fills the object.
	 */
	private String mandatory;
	private String prodId;
	private String resUnit;
	private String prodName;
	private String totalResFree;
	/**
	 * validDate and expireDate are stored as text; any date comparison needs parsing outside this
	 * class.
	 */
	private String validDate;
	private String expireDate;
	private String phoneId;
	private String resFreeName;
	private String resFreeType;

	public String getTotalResUsed() {
		return totalResUsed;
	}

	public void setTotalResUsed(String totalResUsed) {
		this.totalResUsed = totalResUsed;
	}

	public String getUnitType() {
		return unitType;
	}

	public void setUnitType(String unitType) {
		this.unitType = unitType;
	}

	public String getFreebieType() {
		return freebieType;
	}

	public void setFreebieType(String freebieType) {
		this.freebieType = freebieType;
	}

	public String getMandatory() {
		return mandatory;
	}

	public void setMandatory(String mandatory) {
		this.mandatory = mandatory;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getResUnit() {
		return resUnit;
	}

	public void setResUnit(String resUnit) {
		this.resUnit = resUnit;
	}

	public String getProdName() {
		return prodName;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	public String getTotalResFree() {
		return totalResFree;
	}

	public void setTotalResFree(String totalResFree) {
		this.totalResFree = totalResFree;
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

	public String getPhoneId() {
		return phoneId;
	}

	public void setPhoneId(String phoneId) {
		this.phoneId = phoneId;
	}

	public String getResFreeName() {
		return resFreeName;
	}

	public void setResFreeName(String resFreeName) {
		this.resFreeName = resFreeName;
	}

	public String getResFreeType() {
		return resFreeType;
	}

	public void setResFreeType(String resFreeType) {
		this.resFreeType = resFreeType;
	}
}
