/*
 * Carries five independent string values on the inherited service result. Each is stored and
 * returned unchanged through its own accessor pair and is null until set.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY300002Result extends NewBaseServiceInvocationResult{
	
	private String imsi;

	private String simID;

	private String puk1;

	private String pin1;

	/**
	 * sts is held as the raw string supplied; no set of allowed values is enforced here.
	 */
	private String sts;

	public String getImsi() {
		return imsi;
	}

	public void setImsi(String imsi) {
		this.imsi = imsi;
	}

	public String getSimID() {
		return simID;
	}

	public void setSimID(String simID) {
		this.simID = simID;
	}

	public String getPuk1() {
		return puk1;
	}

	public void setPuk1(String puk1) {
		this.puk1 = puk1;
	}

	public String getPin1() {
		return pin1;
	}

	public void setPin1(String pin1) {
		this.pin1 = pin1;
	}

	public String getSts() {
		return sts;
	}

	public void setSts(String sts) {
		this.sts = sts;
	}

	
}
