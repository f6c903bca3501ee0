/*
 * Holds the outcome of a service invocation: the inherited base result data plus a list of
 * TerminalOrderOperInfo records, which stays null until set.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700044Result extends NewBaseServiceInvocationResult{

	private java.util.List<TerminalOrderOperInfo> terminalOrderOperList = null;

	public java.util.List<TerminalOrderOperInfo> getTerminalOrderOperList() {
		return terminalOrderOperList;
	}

	public void setTerminalOrderOperList(java.util.List<TerminalOrderOperInfo> terminalOrderOperList) {
		this.terminalOrderOperList = terminalOrderOperList;
	}
	
}
