/*
 * Adds three strings, oriSerialNo, homeSerialNo and homeProcessTime, to the inherited result.
 * Accessors store and return values unchanged, and homeProcessTime is plain text, so no date
 * format is enforced here.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class DEL700053Result extends NewBaseServiceInvocationResult {

	/**
	 * Changing this value stops earlier serialized forms from deserializing, if the supertype
	 * makes the class serializable.
	 */
	private static final long serialVersionUID = 9152438291960027022L;
	private String oriSerialNo;
	private String homeSerialNo;
	private String homeProcessTime;

	public String getHomeProcessTime() {
		return homeProcessTime;
	}

	public void setHomeProcessTime(String homeProcessTime) {
		this.homeProcessTime = homeProcessTime;
	}

	public String getOriSerialNo() {
		return oriSerialNo;
	}

	public void setOriSerialNo(String oriSerialNo) {
		this.oriSerialNo = oriSerialNo;
	}

	public String getHomeSerialNo() {
		return homeSerialNo;
	}

	public void setHomeSerialNo(String homeSerialNo) {
		this.homeSerialNo = homeSerialNo;
	}

}
