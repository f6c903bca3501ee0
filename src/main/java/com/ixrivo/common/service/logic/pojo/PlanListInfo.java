/*
 * Plain holder of eleven string fields for one plan entry, with a getter and setter for each field
 * and no validation. Unlike BusinessInfo, SPBusiInfo and VNetworkInfo, it does not implement
 * Serializable.
 */
package com.ixrivo.common.service.logic.pojo;

public class PlanListInfo {

	/**
	 * Every value stays a string, including the limits and the pay mode; nothing here is converted
	 * or checked.
	 */
	private String planID;
	private String planName;
	private String branId;
	private String payMode;
	private String validLimit;
	private String expireLimit;
	private String actProp;
	private String description;
	private String busiType;
	/**
	 * Both dates are kept exactly as set. No format is checked, and validDate is not required to
	 * come before expireDate.
	 */
	private String validDate;
	private String expireDate;
	public String getPlanID() {
		return planID;
	}
	public void setPlanID(String planID) {
		this.planID = planID;
	}
	public String getPlanName() {
		return planName;
	}
	public void setPlanName(String planName) {
		this.planName = planName;
	}
	public String getBranId() {
		return branId;
	}
	public void setBranId(String branId) {
		this.branId = branId;
	}
	public String getPayMode() {
		return payMode;
	}
	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}
	public String getValidLimit() {
		return validLimit;
	}
	public void setValidLimit(String validLimit) {
		this.validLimit = validLimit;
	}
	public String getExpireLimit() {
		return expireLimit;
	}
	public void setExpireLimit(String expireLimit) {
		this.expireLimit = expireLimit;
	}
	public String getActProp() {
		return actProp;
	}
	public void setActProp(String actProp) {
		this.actProp = actProp;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getBusiType() {
		return busiType;
	}
	public void setBusiType(String busiType) {
		this.busiType = busiType;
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
	
}
