package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY100007Result;

/**
 * 百汇通专用实时查询接口
 * 
 * 
 */
public interface IQueryMobilePayInfoService {

	/**
	 * 百汇通专用实时查询接口
	 * 
	 * @param phoneNumber
	 * @throws NewLIException
	 */
	public QRY100007Result queryMobilePayInfo(String phoneNumber)
			throws NewLIException;

}
