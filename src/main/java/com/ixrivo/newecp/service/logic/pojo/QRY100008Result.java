/*
 * Adds one user type string to the shared invocation result, through a plain getter and setter.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Result of QRY100008.
 */
public class QRY100008Result extends NewBaseServiceInvocationResult {

	private String userType; // 用户类别，"0"为正常用户

	public String getUserType() {
		return userType;
	}

	/**
	 * Any string or null is stored as is; the value is never compared with "0" here.
	 */
	public void setUserType(String userType) {
		this.userType = userType;
	}

}
