/*
 * Result that extends the shared invocation result with a single isdn String, stored and returned
 * unchanged.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * 
 *优惠业务办理，BOSS订购系统
 */
public class DEL100009Result extends NewBaseServiceInvocationResult {

	private String isdn;

	public String getIsdn() {
		return isdn;
	}

	public void setIsdn(String isdn) {
		this.isdn = isdn;
	}
	
	
	

}
