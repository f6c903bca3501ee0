/*
 * Adds one region code string to the shared invocation result, through a plain getter and setter.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY100003.
 */
public class QRY100003Result extends NewBaseServiceInvocationResult {

	private String regionCode; // 地市编码

	public String getRegionCode() {
		return regionCode;
	}

	/**
	 * Stores the argument as given, null included, with no checks.
	 */
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

}
