/*
 * Describes one fee line as six strings: bill date, fee item id, name and total, and a first-level
 * item id and name. Despite the plural name it holds a single entry, not a collection, and
 * implements Serializable with a fixed version id.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

public class FeeItemList implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 9178765989529585327L;
    private String billDate;
    private String feeItemId;
    private String feeItemName;
    /**
     * Kept as text; code that sums fees must parse it and handle null or non-numeric values
     * itself.
     */
    private String totalFee;
    private String firstItemId;
    private String firstItemName;
	public String getBillDate() {
		return billDate;
	}
	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}
	public String getFeeItemId() {
		return feeItemId;
	}
	public void setFeeItemId(String feeItemId) {
		this.feeItemId = feeItemId;
	}
	public String getFeeItemName() {
		return feeItemName;
	}
	public void setFeeItemName(String feeItemName) {
		this.feeItemName = feeItemName;
	}
	public String getTotalFee() {
		return totalFee;
	}
	public void setTotalFee(String totalFee) {
		this.totalFee = totalFee;
	}
	public String getFirstItemId() {
		return firstItemId;
	}
	public void setFirstItemId(String firstItemId) {
		this.firstItemId = firstItemId;
	}
	public String getFirstItemName() {
		return firstItemName;
	}
	public void setFirstItemName(String firstItemName) {
		this.firstItemName = firstItemName;
	}
}
