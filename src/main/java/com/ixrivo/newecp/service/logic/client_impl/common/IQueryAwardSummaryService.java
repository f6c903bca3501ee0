/*
 * Contract for one call that takes a service number and returns a QRY700035Result, the same input
 * that queryAwardDetail takes.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700035Result;

public interface IQueryAwardSummaryService {
	/**
	 * 活动查询接口
	 * 
	 * @param serviceNum
	 * @return
	 * @throws NewLIException
	 */
	public QRY700035Result queryAwardSummary(String serviceNum)
			throws NewLIException;
}
