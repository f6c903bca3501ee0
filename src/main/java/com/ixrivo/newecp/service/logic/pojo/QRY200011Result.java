/*
 * Pairs a total fee string with a list of NewFeeTypeDetailInfo entries, in the same shape as
 * QRY200012Result; the total is not computed from the list.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.util.List;

public class QRY200011Result extends NewBaseServiceInvocationResult {
	//总费用
	private String totalFee;
	//费用详情
	private List<NewFeeTypeDetailInfo> feeDetailList;
	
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
