package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Returns one soNbr from a DEL700014 call, stored and returned as given.
 */
public class DEL700014Result extends NewBaseServiceInvocationResult {

	private String soNbr;

	public String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}
}
