/*
 * Service invocation result carrying a list of FreeResourcesDataInfo records alongside the
 * inherited base fields; the list is null by default.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700052Result extends NewBaseServiceInvocationResult {

	/**
	 * Checked by Java serialization when reading instances; changing it makes previously
	 * serialized forms incompatible.
	 */
	private static final long serialVersionUID = 1L;

	private java.util.List<FreeResourcesDataInfo> freeResourcesInfoDataList = null;

	public java.util.List<FreeResourcesDataInfo> getFreeResourcesInfoDataList() {
		return freeResourcesInfoDataList;
	}

	public void setFreeResourcesInfoDataList(
			java.util.List<FreeResourcesDataInfo> freeResourcesInfoDataList) {
		this.freeResourcesInfoDataList = freeResourcesInfoDataList;
	}

}
