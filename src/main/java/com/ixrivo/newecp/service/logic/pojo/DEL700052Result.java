/*
 * Adds four strings, orderId, result, errorMSG and soDate, to the inherited result. Each getter
 * returns the stored value, which is null until its setter runs, and no field is derived from
 * another.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class DEL700052Result extends NewBaseServiceInvocationResult {

	/**
	 * Matters only if the type is serializable through its supertype; changing it breaks reading
	 * older serialized copies.
	 */
	private static final long serialVersionUID = -7323454935788032243L;
	private String orderId;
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
