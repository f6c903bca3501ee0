/*
 * Holds a list of ResourceListInfo entries on the inherited service result; the getter and setter
 * pass the same list reference through.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.util.List;

public class QRY600002Result extends NewBaseServiceInvocationResult{
	private List<ResourceListInfo> resourceList=null;

	public List<ResourceListInfo> getResourceList() {
		return resourceList;
	}

	public void setResourceList(List<ResourceListInfo> resourceList) {
		this.resourceList = resourceList;
	}

}
