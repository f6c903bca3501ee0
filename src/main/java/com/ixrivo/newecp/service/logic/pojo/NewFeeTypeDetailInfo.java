/*
 * Groups the fee lines of one billing category: a display name, a total, a bill item identifier
 * and a list of NewFeeDetailInfo entries, all set and read through plain accessors.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

public class NewFeeTypeDetailInfo implements Serializable {

	private static final long serialVersionUID = -3076451013456301580L;

	// 套餐类型
	private String feeTypeName = "";
	// 合计费用
	private String totalCost;
	// 账单科目
	private String billItemID;
	// 费用详单
	private List<NewFeeDetailInfo> feeDetailList = null;

	/**
	 * Returns an empty string on a fresh instance, because this field starts as "" rather than
	 * null; totalCost, billItemID and feeDetailList start null.
	 */
	public String getFeeTypeName() {
		return feeTypeName;
	}

	public void setFeeTypeName(String feeTypeName) {
		this.feeTypeName = feeTypeName;
	}

	public String getTotalCost() {
		return totalCost;
	}

	public void setTotalCost(String totalCost) {
		this.totalCost = totalCost;
	}

	public String getBillItemID() {
		return billItemID;
	}

	public void setBillItemID(String billItemID) {
		this.billItemID = billItemID;
	}

	public List<NewFeeDetailInfo> getFeeDetailList() {
		return feeDetailList;
	}

	public void setFeeDetailList(List<NewFeeDetailInfo> feeDetailList) {
		this.feeDetailList = feeDetailList;
	}
	
	

}
