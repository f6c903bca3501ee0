package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Returns one soNbr from a DEL700010 call. The field is declared after its accessors, which Java
 * allows.
 */
public class DEL700010Result extends NewBaseServiceInvocationResult{

	public String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}
	private String soNbr;
	
}
