/*
 * Pairs a total fee string with a list of NewFeeTypeDetailInfo entries on the inherited service
 * result, in the same shape as QRY200011Result.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.util.List;

public class QRY200012Result extends NewBaseServiceInvocationResult {
	//总费用
	private String totalFee;
	//费用详情
	private List<NewFeeTypeDetailInfo> feeDetailList;
	
	/**
	 * The total is returned exactly as it was set and is never recomputed from feeDetailList.
	 */
	public String getTotalFee() {
		return totalFee;
	}
	public void setTotalFee(String totalFee) {
		this.totalFee = totalFee;
	}
	public List<NewFeeTypeDetailInfo> getFeeDetailList() {
		return feeDetailList;
	}
	public void setFeeDetailList(List<NewFeeTypeDetailInfo> feeDetailList) {
		this.feeDetailList = feeDetailList;
	}
	
}
