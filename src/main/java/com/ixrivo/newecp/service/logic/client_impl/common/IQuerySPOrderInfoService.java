package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY500002Result;

/**
 * 查询不同服务提供商用户订购详单
 */
public interface IQuerySPOrderInfoService {
	
	/**
	 * 查询用户在不同服务提供商的详单
	 * @param phoneNo 手机号
	 * @param spCode 服务提供商ID
	 * @throws NewLIException
	 */
	public QRY500002Result querySPInfo(String month,String spCode,String phoneNo,String channelName)throws NewLIException;

}
