/*
 * Holds a list of internet traffic detail entries on the inherited service result. The list starts
 * as null, and the getter returns the same reference that setInternetTrafficDetailList stored.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.util.List;

public class QRY200013Result extends NewBaseServiceInvocationResult{
	private List<InternetTrafficDetailInfo> internetTrafficDetailList = null;

	public List<InternetTrafficDetailInfo> getInternetTrafficDetailList() {
		return internetTrafficDetailList;
	}

	public void setInternetTrafficDetailList(
			List<InternetTrafficDetailInfo> internetTrafficDetailList) {
		this.internetTrafficDetailList = internetTrafficDetailList;
	}
}
