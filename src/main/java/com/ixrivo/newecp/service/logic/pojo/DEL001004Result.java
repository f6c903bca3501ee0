/*
 * Result of the collection-service request. It extends the shared invocation result, which carries
 * the result and error codes, and adds only preoccupyCode, a String that is passed through
 * unchanged.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * 代收业务申请
 * 
 */
public class DEL001004Result extends NewBaseServiceInvocationResult {
	private static final long serialVersionUID = -7343840721651725283L;

	private String preoccupyCode;

	/**
	 * @return the preoccupyCode
	 */
	public String getPreoccupyCode() {
		return preoccupyCode;
	}

	/**
	 * @param preoccupyCode
	 *            the preoccupyCode to set
	 */
	public void setPreoccupyCode(String preoccupyCode) {
		this.preoccupyCode = preoccupyCode;
	}

}
