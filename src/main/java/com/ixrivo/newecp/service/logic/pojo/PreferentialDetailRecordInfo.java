/*
 * Holds one discount row as four text values (buckleTime, userCycle, regularName and fee), stored
 * and returned unchanged. It shares buckleTime and fee with PayDetailRecordInfo but has no type
 * relation to it.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

public class PreferentialDetailRecordInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String buckleTime;

	private String userCycle;

	private String regularName;

	private String fee;

	public String getBuckleTime() {
		return buckleTime;
	}

	public void setBuckleTime(String buckleTime) {
		this.buckleTime = buckleTime;
	}

	public String getUserCycle() {
		return userCycle;
	}

	public void setUserCycle(String userCycle) {
		this.userCycle = userCycle;
	}

	public String getRegularName() {
		return regularName;
	}

	public void setRegularName(String regularName) {
		this.regularName = regularName;
	}

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

}
