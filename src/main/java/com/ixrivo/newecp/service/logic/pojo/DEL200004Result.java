package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Holds three strings from a DEL200004 call, soNbr, servID and soDate, each stored and returned
 * unchanged and null until set.
 */
public class DEL200004Result  extends NewBaseServiceInvocationResult{
	private String soNbr;
	/**
	 * Spelled servID with a capital D, while DEL700025Result and DEL700026Result use servId, so
	 * property-name mapping must match each class.
	 */
	private String servID;
	private String soDate;
	
	public String getSoNbr() {
		return soNbr;
	}
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}
	public String getServID() {
		return servID;
	}
	public void setServID(String servID) {
		this.servID = servID;
	}
	public String getSoDate() {
		return soDate;
	}
	public void setSoDate(String soDate) {
		this.soDate = soDate;
	}
	
}
