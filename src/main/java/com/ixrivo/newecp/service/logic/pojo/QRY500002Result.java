/*
 * Holds a list of SPListInfo entries on the inherited service result; under JavaBeans naming its
 * property is SPList, which matches the field name.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.pojo.SPListInfo;

import java.util.List;

public class QRY500002Result extends NewBaseServiceInvocationResult{
	private List<SPListInfo> SPList=null;

	public List<SPListInfo> getSPList() {
		return SPList;
	}

	public void setSPList(List<SPListInfo> list) {
		SPList = list;
	}
}
