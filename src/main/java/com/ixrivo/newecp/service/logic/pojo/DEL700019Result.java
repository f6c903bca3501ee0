package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Returns one preoccupyCode from a DEL700019 call, the same single field that DEL100018Result
 * carries; it is null until set.
 */
public class DEL700019Result extends NewBaseServiceInvocationResult {

	private String preoccupyCode;
	
	public String getPreoccupyCode(){
		return this.preoccupyCode;
	}
	public void setPreoccupyCode(String preoccupyCode){
		this.preoccupyCode=preoccupyCode;
	}
}
