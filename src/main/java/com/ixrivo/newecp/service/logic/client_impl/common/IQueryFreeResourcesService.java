package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY010020Result;

/**
 * 手机号码阶段使用流量合计 接口
 * 
 * 
 */
public interface IQueryFreeResourcesService {

	/**
	 * 手机阶段使用流量 接口
	 * 
	 * @throws NewLIException
	 */
	public QRY010020Result queryFreeResources(String isdn, String opId)
			throws NewLIException;
}
