package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY020008Result;

/**
 * 基础功能查询业务接口查询用户办理业务状态
 * 
 * 
 */
public interface IQueryProdStateService {
	/**
	 * 基础功能查询业务接口查询用户办理业务状态
	 * 
	 * @param phoneNumber
	 * @throws NewLIException
	 */

	public QRY020008Result queryState(String phoneNumber, String opId)
			throws NewLIException;
}
