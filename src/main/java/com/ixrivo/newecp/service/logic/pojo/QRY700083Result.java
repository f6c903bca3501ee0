/*
 * Adds three string counters to the base invocation result: a total, a used and an unused count of
 * won times.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700083Result extends NewBaseServiceInvocationResult {

	private static final long serialVersionUID = -8693819444506434604L;
	
	/**
	 * The three are independent strings; nothing here checks that they are numeric or that used
	 * plus unused equals the total.
	 */
	private String countWonTimes;
	private String useWonTimes;
	private String unuseWonTimes;
	public String getCountWonTimes() {
		return countWonTimes;
	}
	public void setCountWonTimes(String countWonTimes) {
		this.countWonTimes = countWonTimes;
	}
	public String getUseWonTimes() {
		return useWonTimes;
	}
	public void setUseWonTimes(String useWonTimes) {
		this.useWonTimes = useWonTimes;
	}
	public String getUnuseWonTimes() {
		return unuseWonTimes;
	}
	public void setUnuseWonTimes(String unuseWonTimes) {
		this.unuseWonTimes = unuseWonTimes;
	}


}
