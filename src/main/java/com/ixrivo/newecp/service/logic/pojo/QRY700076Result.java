/*
 * Service invocation result that adds a list of electronicInvoiceInfo elements. The getter returns
 * the stored list itself, so callers must handle null when none was set.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700076Result extends NewBaseServiceInvocationResult {

	private java.util.List<electronicInvoiceInfo> electronicInvoiceInfoList;

	public java.util.List<electronicInvoiceInfo> getElectronicInvoiceInfoList() {
		return electronicInvoiceInfoList;
	}

	public void setElectronicInvoiceInfoList(
			java.util.List<electronicInvoiceInfo> electronicInvoiceInfoList) {
		this.electronicInvoiceInfoList = electronicInvoiceInfoList;
	}
}
