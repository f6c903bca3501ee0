/*
 * Extends the base invocation result with one string field, resultDesc, which stays null until its
 * setter runs.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY900001Result extends NewBaseServiceInvocationResult {

	private String resultDesc;

	public String getResultDesc() {
		return resultDesc;
	}

	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}
}
