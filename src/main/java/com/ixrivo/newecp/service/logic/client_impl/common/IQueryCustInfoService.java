package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY100004Result;

/**
 * 百汇通专用实时查询接口
 * 
 * 
 */
public interface IQueryCustInfoService {

	/**
	 * 百汇通专用实时查询接口
	 * 
	 * @param phoneNumber
	 * @throws NewLIException
	 */
	public QRY100004Result queryCustInfo(String phoneNumber)
			throws NewLIException;

}
