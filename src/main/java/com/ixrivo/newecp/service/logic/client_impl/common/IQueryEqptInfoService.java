package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700030Result;

/**
 * 百汇通专用实时查询接口
 * 
 * 
 */
public interface IQueryEqptInfoService {

	/**
	 * 百汇通专用实时查询接口
	 * 
	 * @param phoneNumber
	 * @throws NewLIException
	 */
	public QRY700030Result queryEqptInfo(String phoneNumber, String brand)
			throws NewLIException;

}
