package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Returns the orderId, result, errorMSG and soDate strings from a DEL700039 call.
 */
public class DEL700039Result extends NewBaseServiceInvocationResult {

	private String orderId;
	/**
	 * result and errorMSG are separate fields that this class does not link: setting one never
	 * changes the other, so callers decide how the two relate.
	 */
	private String result;
	private String errorMSG;
	private String soDate;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getErrorMSG() {
		return errorMSG;
	}

	public void setErrorMSG(String errorMSG) {
		this.errorMSG = errorMSG;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getSoDate() {
		return soDate;
	}

	public void setSoDate(String soDate) {
		this.soDate = soDate;
	}
}
