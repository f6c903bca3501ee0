/*
 * Carries prior-period balances, current-period consumption and unbilled charges as strings, plus
 * the current-period bill as a list, on top of the inherited service result. Every field is
 * independent and is set and read through its own accessor pair.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.util.List;

public class QRY200009Result extends NewBaseServiceInvocationResult{
	//上期现金余额
	private String lastCashFee;
	//上期现金赠送
	private String lastPresentFee;
	//上期未退款项
	private String lastUnrefurnFee;
	//当期积分消费
	private String consumeFee;
	//当期欠费（未出账）
	private String oweFee;
	
	//当期帐单
	private List<CollectingBillList> billList;

	public String getLastCashFee() {
		return lastCashFee;
	}

	public void setLastCashFee(String lastCashFee) {
		this.lastCashFee = lastCashFee;
	}

	public String getLastPresentFee() {
		return lastPresentFee;
	}

	public void setLastPresentFee(String lastPresentFee) {
		this.lastPresentFee = lastPresentFee;
	}

	public String getLastUnrefurnFee() {
		return lastUnrefurnFee;
	}

	public void setLastUnrefurnFee(String lastUnrefurnFee) {
		this.lastUnrefurnFee = lastUnrefurnFee;
	}

	public String getConsumeFee() {
		return consumeFee;
	}

	public void setConsumeFee(String consumeFee) {
		this.consumeFee = consumeFee;
	}

	public String getOweFee() {
		return oweFee;
	}

	public void setOweFee(String oweFee) {
		this.oweFee = oweFee;
	}

	public List<CollectingBillList> getBillList() {
		return billList;
	}

	public void setBillList(List<CollectingBillList> billList) {
		this.billList = billList;
	}
}
