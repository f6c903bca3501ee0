/*
 * Contract for querying the real-name registration details behind a phone number.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700043Result;

/**
 * 主客户实名信息查询业务
 * 
 * 
 */
public interface IQueryRealNameInfoService {

	/**
	 * Keyed only by the number, with no channel or operator id passed.
	 */
	public QRY700043Result queryRealNameInfo(String phoneNumber)
			throws NewLIException;
}
