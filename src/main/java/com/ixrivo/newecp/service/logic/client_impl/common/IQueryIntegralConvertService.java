package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700054Result;

/**
 * 查询当月享受积分倍增积分接口
 * 
 * 
 */
public interface IQueryIntegralConvertService {

	/**
	 * 查询当月享受积分倍增积分
	 * 
	 * @param phoneNumber
	 * @throws NewLIException
	 */
	public QRY700054Result queryIntegralConvert(String phoneNumber)
			throws NewLIException;

}
