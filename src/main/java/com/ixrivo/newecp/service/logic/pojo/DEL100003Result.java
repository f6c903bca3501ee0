/*
 * Recharge result that extends the shared invocation result with one order serial number as a
 * String.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * 充值业务--交易中心
 */
public class DEL100003Result extends NewBaseServiceInvocationResult {
	private String soNbr; //流水号

	public String getSoNbr() {
		return soNbr;
	}

	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}


}
