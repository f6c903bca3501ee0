/*
 * Carries a use status and a use date as strings on the inherited service result; the date is kept
 * as text, and no format is checked here.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY300005Result extends NewBaseServiceInvocationResult{
	
	private String useSts;
	private String useDate;

	public String getUseSts() {
		return useSts;
	}

	public void setUseSts(String useSts) {
		this.useSts = useSts;
	}

	public String getUseDate() {
		return useDate;
	}

	public void setUseDate(String useDate) {
		this.useDate = useDate;
	}
}
