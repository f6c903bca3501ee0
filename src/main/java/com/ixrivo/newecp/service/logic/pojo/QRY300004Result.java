/*
 * Holds a list of RecommBusiInfo entries on the inherited service result; the getter returns the
 * stored reference, or null before setRecommBusiList is called.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.util.List;

public class QRY300004Result extends NewBaseServiceInvocationResult {

	private  List<RecommBusiInfo> recommBusiList;

	public List<RecommBusiInfo> getRecommBusiList() {
		return recommBusiList;
	}

	public void setRecommBusiList(List<RecommBusiInfo> recommBusiList) {
		this.recommBusiList = recommBusiList;
	}

}
