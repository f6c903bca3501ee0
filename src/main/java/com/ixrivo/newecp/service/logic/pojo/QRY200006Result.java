/*
 * Holds a list of monthly fee entries on the inherited service result; getMonthFeeList returns
 * null until setMonthFeeList stores a list.
 */
package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

import java.util.List;

public class QRY200006Result extends NewBaseServiceInvocationResult{
	private List<MonthFeeInfo> monthFeeList=null;

	public List<MonthFeeInfo> getMonthFeeList() {
		return monthFeeList;
	}

	public void setMonthFeeList(List<MonthFeeInfo> monthFeeList) {
		this.monthFeeList = monthFeeList;
	}

}
