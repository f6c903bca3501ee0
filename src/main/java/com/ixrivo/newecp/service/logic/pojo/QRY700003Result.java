/*
 * Carries a single result string; under JavaBeans naming the accessors getNResult and setNResult
 * expose it as the property NResult.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700003Result extends NewBaseServiceInvocationResult {
	private String nResult;

	public String getNResult() {
		return nResult;
	}

	public void setNResult(String result) {
		nResult = result;
	}
}
