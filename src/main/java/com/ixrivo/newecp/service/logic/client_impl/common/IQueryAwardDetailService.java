/*
 * Contract for one call that takes a service number and returns a QRY700036Result, and callers
 * must handle the declared NewLIException.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700036Result;

public interface IQueryAwardDetailService {
	/**
	 * 抽奖用户中奖纪录明细接口
	 * 
	 * @param serviceNum
	 * @return
	 * @throws NewLIException
	 */
	public QRY700036Result queryAwardDetail(String serviceNum)
			throws NewLIException;
}
