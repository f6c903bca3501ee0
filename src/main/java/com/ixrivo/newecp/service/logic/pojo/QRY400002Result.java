/*
 * Carries a work state code and its description as two separate strings; nothing here keeps the
 * description in step with the code.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY400002Result extends NewBaseServiceInvocationResult {

	// 工作状态
	private String workState;
	// 工作状态描述
	private String workStateDesc;

	public String getWorkState() {
		return workState;
	}

	public void setWorkState(String workState) {
		this.workState = workState;
	}

	public String getWorkStateDesc() {
		return workStateDesc;
	}

	public void setWorkStateDesc(String workStateDesc) {
		this.workStateDesc = workStateDesc;
	}

}
