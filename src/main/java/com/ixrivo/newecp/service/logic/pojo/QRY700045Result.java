/*
 * Carries a service invocation result extended with a list of UserPlanProdInfo records. The list
 * starts null and is passed by reference through its accessors.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700045Result extends NewBaseServiceInvocationResult{
	
	private java.util.List<UserPlanProdInfo> userPlanProdList = null;

	public java.util.List<UserPlanProdInfo> getUserPlanProdList() {
		return userPlanProdList;
	}

	public void setUserPlanProdList(java.util.List<UserPlanProdInfo> userPlanProdList) {
		this.userPlanProdList = userPlanProdList;
	}
	
	

}
