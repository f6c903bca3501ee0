/*
 * Carries a phone number, a SIM identifier and a response code as text. It has the same three
 * fields as PhoneNumInfo, but nothing in either class converts one into the other.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

public class PhoneNumBean implements Serializable {
	private static final long serialVersionUID = -3131031234496721741L;

	// 可选用号码
	private String phoneNum;

	// 可选用sim卡编号
	private String simID;

	// 响应码
	private String resCode;

	public String getPhoneNum() {
		return phoneNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public String getSimID() {
		return simID;
	}

	public void setSimID(String simID) {
		this.simID = simID;
	}

	public String getResCode() {
		return resCode;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

}
