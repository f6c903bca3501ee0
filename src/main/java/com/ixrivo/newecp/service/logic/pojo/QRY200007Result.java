/*
 * Pairs a total fee string with a list of per-type fee details on the inherited service result.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.util.List;

public class QRY200007Result extends NewBaseServiceInvocationResult {
	//总费用
	private String totalFee;
	//费用详情
	private List<FeeTypeDetailInfo> feeDetailList;
	
	/**
	 * The total is stored apart from the detail list, so nothing here checks that it matches the
	 * sum of the entries.
	 */
	public String getTotalFee() {
		return totalFee;
	}
	public void setTotalFee(String totalFee) {
		this.totalFee = totalFee;
	}
	public List<FeeTypeDetailInfo> getFeeDetailList() {
		return feeDetailList;
	}
	public void setFeeDetailList(List<FeeTypeDetailInfo> feeDetailList) {
		this.feeDetailList = feeDetailList;
	}
	
}
