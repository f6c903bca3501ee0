package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Returns soNbr and servId from a DEL700026 call, with the same fields and accessors as
 * DEL700025Result.
 */
public class DEL700026Result extends NewBaseServiceInvocationResult {

	private String soNbr;
	/**
	 * Null until setServId is called; no default value is assigned.
	 */
	private String servId;
	
	public String getSoNbr(){
		return this.soNbr;
	}
	public void setSoNbr(String soNbr){
		this.soNbr=soNbr;
	}
	public String getServId(){
		return this.servId;
	}
	public void setServId(String servId){
		this.servId=servId;
	}
}
