/*
 * Extends the inherited result with phoneNum, phoneUsed and detailType strings. It declares no
 * serialVersionUID, so if the supertype is serializable, the id is computed from the class shape
 * and shifts when fields change.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class FeeResourceUseDetailNewPhoneInfo extends NewBaseServiceInvocationResult {

	private String phoneNum;
	/**
	 * phoneUsed is a string, so any usage amount is neither checked nor converted here.
	 */
	private String phoneUsed;
	private String detailType;

	public String getPhoneNum() {
		return phoneNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public String getPhoneUsed() {
		return phoneUsed;
	}

	public void setPhoneUsed(String phoneUsed) {
		this.phoneUsed = phoneUsed;
	}

	public String getDetailType() {
		return detailType;
	}

	public void setDetailType(String detailType) {
		this.detailType = detailType;
	}
}
