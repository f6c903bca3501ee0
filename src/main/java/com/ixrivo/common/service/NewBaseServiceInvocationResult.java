/*
 * Serializable base for service results, carrying a result code plus an error code and an error
 * message as strings.
 */
package com.ixrivo.common.service;

import java.io.Serializable;

/**
 * 服务调用结果基类，所有*Result均继承此类
 */
public class NewBaseServiceInvocationResult implements Serializable {

	/**
	 * Set explicitly so serialization does not depend on a fingerprint computed from the class
	 * shape.
	 */
	private static final long serialVersionUID = 1L;

	private String resultCode; // 结果码，"0"为成功
	private String errorCode; // 错误码
	private String errorMsg; // 错误信息

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
