package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY020016Result;

/**
 * 查询基本增值服务信息
 */
public interface IQueryValueAddedServiceService {

	/**
	 * 查询增值服务信息
	 * @param phoneNo       手机号 
	 * @throws NewLIException
	 */
	public QRY020016Result queryValueAddedService(String phoneNo)throws NewLIException;
}
