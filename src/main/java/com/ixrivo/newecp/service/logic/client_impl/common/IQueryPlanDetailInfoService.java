package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY300003Result;

/**
 * 资费计划档次信息查询接口
 * 
 * 
 */
public interface IQueryPlanDetailInfoService {
	/**
	 * 资费计划档次信息查询接口
	 * 
	 * @param planId
	 * @throws NewLIException
	 */
	public QRY300003Result queryPlanDetail(String planId)
			throws NewLIException;

}
