/*
 * Returns one value, preoccupyCode, from a DEL100018 call on top of the inherited result state; it
 * stays null until setPreoccupyCode is called.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class DEL100018Result extends NewBaseServiceInvocationResult{

	private String preoccupyCode;
	
	public String getPreoccupyCode() {
		return preoccupyCode;
	}

	public void setPreoccupyCode(String preoccupyCode) {
		this.preoccupyCode = preoccupyCode;
	}

}
