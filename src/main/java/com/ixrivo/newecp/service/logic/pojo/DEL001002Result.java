package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Adds only the order number to the base result fields.
 */
public class DEL001002Result extends NewBaseServiceInvocationResult {

	private String soNbr;
	
	/**
	 * @return Returns value of soNbr.
	 */
	public String getSoNbr() {
		return soNbr;
	}

	/**
	 * @param soNbr The soNbr to set.
	 */
	public void setSoNbr(String soNbr) {
		this.soNbr = soNbr;
	}
}
