package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY020009Result;

/**
 * 基础功能查询业务接口查询用户办理业务状态
 * 
 * 
 */
public interface IQueryCenterBusinessStateService {
	/**
	 * 查询用户办理业务状态
	 * 
	 * @param phoneNumber
	 * @throws NewLIException
	 */

	public QRY020009Result queryCenterBusinessState(String phoneNumber,
			String opId) throws NewLIException;

}
