/*
 * Holds a list of payment history entries on top of the inherited service result; the list stays
 * null until setPayCostHistoryList is called, and the getter returns the stored reference.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.util.List;

public class QRY200004Result extends NewBaseServiceInvocationResult {
	private List<PayCostHistoryInfo> payCostHistoryList = null;

	public List<PayCostHistoryInfo> getPayCostHistoryList() {
		return payCostHistoryList;
	}

	public void setPayCostHistoryList(List<PayCostHistoryInfo> payCostHistoryList) {
		this.payCostHistoryList = payCostHistoryList;
	}
	
	
}
