/*
 * Adds only soNbr to the inherited result, plus a fixed serialVersionUID; soNbr stays null until
 * setSoNbr is called.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * 家校通短信发送
 * 
 */
public class DEL700057Result extends NewBaseServiceInvocationResult {

	private static final long serialVersionUID = 1L;

	private String soNbr;

	public String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}
}
