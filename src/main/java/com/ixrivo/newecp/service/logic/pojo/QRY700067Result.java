/*
 * Service invocation result holding a list of TransferRuleInfo entries in addition to the base
 * fields; the list is stored and returned without copying.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700067Result extends NewBaseServiceInvocationResult {

	private java.util.List<TransferRuleInfo> transferRuleList;

	public java.util.List<TransferRuleInfo> getTransferRuleList() {
		return transferRuleList;
	}

	public void setTransferRuleList(java.util.List<TransferRuleInfo> transferRuleList) {
		this.transferRuleList = transferRuleList;
	}
}
