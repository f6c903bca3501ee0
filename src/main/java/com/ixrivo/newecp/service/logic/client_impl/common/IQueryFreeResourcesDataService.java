package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700052Result;

/**
 * 免费资源统计数据查询业务接口是
 * 
 * 
 */
public interface IQueryFreeResourcesDataService {

	/**
	 * 阶段免费资源查询接口业务接口获取手机号码阶段使用流量合计
	 * 
	 * @throws NewLIException
	 */
	public QRY700052Result queryFreeResourcesData(String isdn, String opId)
			throws NewLIException;
}
