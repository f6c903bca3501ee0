package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700021Result;

/**
 * 百汇通专用实时查询接口
 * 
 * 
 */
public interface IQueryCustAccInfoService {

	/**
	 * 百汇通专用实时查询接口
	 * 
	 * @param phoneNumber
	 * @throws NewLIException
	 */
	public QRY700021Result queryCustAccInfo(String phoneNumber)
			throws NewLIException;

}
