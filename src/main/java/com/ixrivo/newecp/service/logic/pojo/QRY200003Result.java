/*
 * Wraps one list of money transfer entries in the inherited service result; the setter stores the
 * caller's list reference and the getter returns that same reference.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.util.List;

public class QRY200003Result extends NewBaseServiceInvocationResult{

	private List<MoneyTransferInfo> moneyTransferList;

	public List<MoneyTransferInfo> getMoneyTransferList() {
		return moneyTransferList;
	}

	public void setMoneyTransferList(List<MoneyTransferInfo> moneyTransferList) {
		this.moneyTransferList = moneyTransferList;
	}
}
