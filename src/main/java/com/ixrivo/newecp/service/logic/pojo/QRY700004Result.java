/*
 * Carries six strings grouped around vpmnId and vpmnName, including a forward phone and a fee
 * index, on the inherited service result. Values are stored and returned unchanged, and each is
 * null until its own setter runs.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700004Result extends NewBaseServiceInvocationResult{

	private String vpmnId;

	/**
	 * scpid and cliptype are kept exactly as supplied; no format or allowed values are checked
	 * here.
	 */
	private String scpid;

	private String vpmnName;

	private String forwardPhone;

	private String cliptype;

	private String feeIndex;

	public String getVpmnId() {
		return vpmnId;
	}

	public void setVpmnId(String vpmnId) {
		this.vpmnId = vpmnId;
	}

	public String getScpid() {
		return scpid;
	}

	public void setScpid(String scpid) {
		this.scpid = scpid;
	}

	public String getVpmnName() {
		return vpmnName;
	}

	public void setVpmnName(String vpmnName) {
		this.vpmnName = vpmnName;
	}

	public String getForwardPhone() {
		return forwardPhone;
	}

	public void setForwardPhone(String forwardPhone) {
		this.forwardPhone = forwardPhone;
	}

	public String getCliptype() {
		return cliptype;
	}

	public void setCliptype(String cliptype) {
		this.cliptype = cliptype;
	}

	public String getFeeIndex() {
		return feeIndex;
	}

	public void setFeeIndex(String feeIndex) {
		this.feeIndex = feeIndex;
	}
}
