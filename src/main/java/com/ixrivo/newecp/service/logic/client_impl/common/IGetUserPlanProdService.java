package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700045Result;

/**
 * 获取用户的优惠套餐信息接口
 * 
 */
public interface IGetUserPlanProdService {
	/**
	 * 获取用户的优惠套餐信息接口
	 * 
	 * @param phoneNumber
	 * @return
	 * @throws NewLIException
	 */
	public QRY700045Result getUserPlanProd(String phoneNumber)
			throws NewLIException;

}
