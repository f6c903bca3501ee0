/*
 * Describes one free resource allowance for a phone: its type and name, granted, used and
 * remaining amounts with a unit, a validity window, the owning product, a priority and a detail
 * type. All thirteen fields are strings that the accessors store and return unchanged, so no
 * arithmetic ties totalSurplus to totalResFree and totalResUsed.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

public class FreeResUseDetail implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8482571189726352536L;

	private String phoneId;

	private String resFreeType;

	private String resFreeName;

	private String totalResFree;

	private String totalResUsed;

	/**
	 * Never computed here; if it must equal totalResFree minus totalResUsed, whoever fills the
	 * object has to keep the three consistent.
	 */
	private String totalSurplus;

	/**
	 * Stored apart from the amounts, so readers must pair the unit with them on their own.
	 */
	private String resUnit;

	/**
	 * validDate and expireDate are strings, so deciding whether the allowance is current needs
	 * parsing; lexical order matches time order only for fixed-width formats.
	 */
	private String validDate;

	private String expireDate;

	private String prodId;

	private String prodName;

	/**
	 * priority is text, so a string sort puts "10" before "9"; parse it first if numeric order
	 * matters.
	 */
	private String priority;
	
	private String detailType;

	public String getPhoneId() {
		return phoneId;
	}

	public void setPhoneId(String phoneId) {
		this.phoneId = phoneId;
	}

	public String getResFreeType() {
		return resFreeType;
	}

	public void setResFreeType(String resFreeType) {
		this.resFreeType = resFreeType;
	}

	public String getResFreeName() {
		return resFreeName;
	}

	public void setResFreeName(String resFreeName) {
		this.resFreeName = resFreeName;
	}

	public String getTotalResFree() {
		return totalResFree;
	}

	public void setTotalResFree(String totalResFree) {
		this.totalResFree = totalResFree;
	}

	public String getTotalResUsed() {
		return totalResUsed;
	}

	public void setTotalResUsed(String totalResUsed) {
		this.totalResUsed = totalResUsed;
	}

	public String getTotalSurplus() {
		return totalSurplus;
	}

	public void setTotalSurplus(String totalSurplus) {
		this.totalSurplus = totalSurplus;
	}

	public String getResUnit() {
		return resUnit;
	}

	public void setResUnit(String resUnit) {
		this.resUnit = resUnit;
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

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getProdName() {
		return prodName;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getDetailType() {
		return detailType;
	}

	public void setDetailType(String detailType) {
		this.detailType = detailType;
	}
}
