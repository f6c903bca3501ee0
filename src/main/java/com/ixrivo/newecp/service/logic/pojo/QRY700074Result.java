/*
 * Extends the base invocation result with a list of AccountNumberInfo entries, starting null and
 * passed by reference.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700074Result extends NewBaseServiceInvocationResult {

	/**
	 * Serialization version identifier that must stay unchanged for stored instances to remain
	 * readable.
	 */
	private static final long serialVersionUID = 895445936041984233L;
	private java.util.List<AccountNumberInfo> accountNumberList;

	public java.util.List<AccountNumberInfo> getAccountNumberList() {
		return accountNumberList;
	}

	public void setAccountNumberList(java.util.List<AccountNumberInfo> accountNumberList) {
		this.accountNumberList = accountNumberList;
	}
	
}
