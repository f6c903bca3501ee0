/*
 * Base invocation result plus a list whose elements are of type integralInfo; the list is null
 * unless a caller supplies one.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700073Result extends NewBaseServiceInvocationResult{
	
	private java.util.List<integralInfo> integralInfoList;

	public java.util.List<integralInfo> getIntegralInfoList() {
		return integralInfoList;
	}

	public void setIntegralInfoList(java.util.List<integralInfo> integralInfoList) {
		this.integralInfoList = integralInfoList;
	}
	
	

}
