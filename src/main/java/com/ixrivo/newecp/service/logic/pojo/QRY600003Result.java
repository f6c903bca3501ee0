/*
 * Holds a list of StoreListInfo entries on the inherited service result; the field starts as null
 * and setStoreList replaces it whole.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.util.List;

public class QRY600003Result extends NewBaseServiceInvocationResult{
	private List<StoreListInfo> storeList=null;

	public List<StoreListInfo> getStoreList() {
		return storeList;
	}

	public void setStoreList(List<StoreListInfo> storeList) {
		this.storeList = storeList;
	}

}
