/*
 * Has the same three text fields as PhoneNumBean, but its own serial version and no shared
 * supertype, so code moving data between the two must copy each field by hand.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

public class PhoneNumInfo implements Serializable {

	private static final long serialVersionUID = -905085906103184648L;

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
