/*
 * Groups a fee type name and its total cost with the list of FeeDetailInfo rows that belong under
 * that type.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.logic.pojo.FeeDetailInfo;

import java.util.List;

public class FeeTypeDetailInfo {
	/**
	 * feeTypeName starts as an empty string while totalCost starts null, so an unset object yields
	 * "" for one and null for the other.
	 */
	private String feeTypeName = "",totalCost;

	public String getTotalCost() {
		return totalCost;
	}

	public void setTotalCost(String totalCost) {
		this.totalCost = totalCost;
	}

	/**
	 * Null until setFeeDetailList runs; the setter keeps the caller's list reference rather than a
	 * copy.
	 */
	private List<FeeDetailInfo> feeDetailList = null;

	public String getFeeTypeName() {
		return feeTypeName;
	}

	public void setFeeTypeName(String feeTypeName) {
		this.feeTypeName = feeTypeName;
	}

	public List<FeeDetailInfo> getFeeDetailList() {
		return feeDetailList;
	}

	public void setFeeDetailList(List<FeeDetailInfo> feeDetailList) {
		this.feeDetailList = feeDetailList;
	}

}
