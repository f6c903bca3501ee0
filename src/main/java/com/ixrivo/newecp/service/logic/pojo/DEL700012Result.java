package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Returns one string, llSoNbr, from a DEL700012 call; it is stored and returned unchanged and is
 * null until set.
 */
public class DEL700012Result extends NewBaseServiceInvocationResult {
	private String llSoNbr;

	public String getLlSoNbr() {
		return llSoNbr;
	}

	public void setLlSoNbr(String llSoNbr) {
		this.llSoNbr = llSoNbr;
	}
}
