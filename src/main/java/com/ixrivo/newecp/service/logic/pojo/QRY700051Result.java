/*
 * Extends the base invocation result with a list of ProdInfo entries, left null unless the setter
 * is called.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

public class QRY700051Result extends NewBaseServiceInvocationResult {
	private java.util.List<ProdInfo> prodList;

	public java.util.List<ProdInfo> getProdList() {
		return prodList;
	}

	public void setProdList(java.util.List<ProdInfo> prodList) {
		this.prodList = prodList;
	}

}
