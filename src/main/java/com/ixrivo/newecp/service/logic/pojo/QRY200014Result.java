/*
 * Carries five traffic figures as strings: normal and favoured flows, each split into up and down,
 * and a total. Values pass through unchanged with no parsing or unit handling, and each is null
 * until its setter runs.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY200014Result extends NewBaseServiceInvocationResult {
	
	
	private String normalFlowUp;
	
	private String normalFlowDown;
	
	private String favourFlowUp;
	
	private String favourFlowDown;
	
	/**
	 * Stored on its own rather than summed from the four flows above, so it need not equal their
	 * total.
	 */
	private String totalFlow;

	public String getNormalFlowUp() {
		return normalFlowUp;
	}

	public void setNormalFlowUp(String normalFlowUp) {
		this.normalFlowUp = normalFlowUp;
	}

	public String getNormalFlowDown() {
		return normalFlowDown;
	}

	public void setNormalFlowDown(String normalFlowDown) {
		this.normalFlowDown = normalFlowDown;
	}

	public String getFavourFlowUp() {
		return favourFlowUp;
	}

	public void setFavourFlowUp(String favourFlowUp) {
		this.favourFlowUp = favourFlowUp;
	}

	public String getFavourFlowDown() {
		return favourFlowDown;
	}

	public void setFavourFlowDown(String favourFlowDown) {
		this.favourFlowDown = favourFlowDown;
	}

	public String getTotalFlow() {
		return totalFlow;
	}

	public void setTotalFlow(String totalFlow) {
		this.totalFlow = totalFlow;
	}
}
