package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Returns one string, nResult. Its accessor getNResult gives the JavaBeans property name NResult,
 * not nResult.
 */
public class DEL700004Result extends NewBaseServiceInvocationResult {

	private String nResult;

	public String getNResult() {
		return nResult;
	}

	public void setNResult(String nResult) {
		this.nResult = nResult;
	}
}
