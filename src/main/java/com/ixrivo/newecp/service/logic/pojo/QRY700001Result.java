/*
 * Carries a package id, a group name, the bounds maxPower and minPower, and a list of product
 * detail entries, all on the inherited service result. Each field is set and read on its own, and
 * the detail list starts as null.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.util.List;

public class QRY700001Result extends NewBaseServiceInvocationResult {

	private String pakProdId;
	
	private String pakGroupName;
	
	/**
	 * maxPower and minPower are plain strings, so nothing here checks that the minimum is at or
	 * below the maximum.
	 */
	private String maxPower;
	
	private String minPower;
	
	private List<ProdDetailInfo> prodDetailList = null;

	public String getPakProdId() {
		return pakProdId;
	}

	public void setPakProdId(String pakProdId) {
		this.pakProdId = pakProdId;
	}

	public String getPakGroupName() {
		return pakGroupName;
	}

	public void setPakGroupName(String pakGroupName) {
		this.pakGroupName = pakGroupName;
	}

	public String getMaxPower() {
		return maxPower;
	}

	public void setMaxPower(String maxPower) {
		this.maxPower = maxPower;
	}

	public String getMinPower() {
		return minPower;
	}

	public void setMinPower(String minPower) {
		this.minPower = minPower;
	}

	public List<ProdDetailInfo> getProdDetailList() {
		return prodDetailList;
	}

	public void setProdDetailList(List<ProdDetailInfo> prodDetailList) {
		this.prodDetailList = prodDetailList;
	}

	
}
