/*
 * Serializable holder of seven private string fields for one SP business entry, with a getter and
 * setter for each field and no checks.
 */
package com.ixrivo.common.service.logic.pojo;

import java.io.Serializable;

public class SPBusiInfo implements Serializable{

	/**
	 * Fixed explicitly, so serialized data stays compatible while the fields are left unchanged.
	 */
	private static final long serialVersionUID = -1203041381907291648L;
	/**
	 * spID and servCode are also in BusinessInfo, but there they are public fields.
	 */
	private String spID;
	private String businessType;
	private String servCode;
	private String verifyMode;
	private String spromID;
	private String mscfuncID;
	private String keyValue;
	public String getSpID() {
		return spID;
	}
	public void setSpID(String spID) {
		this.spID = spID;
	}
	public String getBusinessType() {
		return businessType;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	public String getServCode() {
		return servCode;
	}
	public void setServCode(String servCode) {
		this.servCode = servCode;
	}
	public String getVerifyMode() {
		return verifyMode;
	}
	public void setVerifyMode(String verifyMode) {
		this.verifyMode = verifyMode;
	}
	public String getSpromID() {
		return spromID;
	}
	public void setSpromID(String spromID) {
		this.spromID = spromID;
	}
	public String getMscfuncID() {
		return mscfuncID;
	}
	public void setMscfuncID(String mscfuncID) {
		this.mscfuncID = mscfuncID;
	}
	public String getKeyValue() {
		return keyValue;
	}
	public void setKeyValue(String keyValue) {
		this.keyValue = keyValue;
	}
	
	
}
