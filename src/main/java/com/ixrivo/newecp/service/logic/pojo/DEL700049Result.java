/*
 * Extends the inherited result with a soNbr string that stays null until setSoNbr assigns it.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class DEL700049Result extends NewBaseServiceInvocationResult{
	
	private String soNbr;

	public String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}
	
}
