package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY030001Result;

/**
 * 积分查询业务接口查询可兑换积分
 * 
 * 
 */
public interface IQueryCurrentConvertibleIntegralService {

	/**
	 * 查询可兑换积分，如果查询积分失败那么mtInfoIntegralQueryFeeReturn
	 * 
	 * 设置为-1，同时设置整个查询失败标志为false。
	 * 
	 * @param phoneNum
	 * @throws NewLIException
	 */
	public QRY030001Result queryCurrentConvertibleIntergral(String phoneNum)
			throws NewLIException;
}
