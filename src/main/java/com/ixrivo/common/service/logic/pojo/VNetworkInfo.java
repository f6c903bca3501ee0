/*
 * Serializable holder of seven private string fields for one virtual network entry, with a getter
 * and setter for each field and no validation.
 */
package com.ixrivo.common.service.logic.pojo;

import java.io.Serializable;

public class VNetworkInfo implements Serializable {
	/**
	 * Fixed explicitly, so serialized data stays compatible while the fields are left unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
  private String vpmnID;
  private String vpmnName;
  private String scpID;
  /**
   * The creation date is kept as a plain string; no format is checked or parsed.
   */
  private String createDate;
  private String scpName;
  private String feeIndex;
  private String billServerPlanId;
	public String getVpmnID() {
		return vpmnID;
	}
	public void setVpmnID(String vpmnID) {
		this.vpmnID = vpmnID;
	}
	public String getVpmnName() {
		return vpmnName;
	}
	public void setVpmnName(String vpmnName) {
		this.vpmnName = vpmnName;
	}
	public String getScpID() {
		return scpID;
	}
	public void setScpID(String scpID) {
		this.scpID = scpID;
	}
	public String getCreateDate() {
		return createDate;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	public String getScpName() {
		return scpName;
	}
	public void setScpName(String scpName) {
		this.scpName = scpName;
	}
	public String getFeeIndex() {
		return feeIndex;
	}
	public void setFeeIndex(String feeIndex) {
		this.feeIndex = feeIndex;
	}
	public String getBillServerPlanId() {
		return billServerPlanId;
	}
	public void setBillServerPlanId(String billServerPlanId) {
		this.billServerPlanId = billServerPlanId;
	}
  
  
	
	
}
