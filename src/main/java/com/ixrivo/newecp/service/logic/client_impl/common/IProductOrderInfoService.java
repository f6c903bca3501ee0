package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY500001Result;

/**
 * 查询用户手机订单号查询接口
 * 
 */
public interface IProductOrderInfoService {
	/**
	 * 用户手机订单号查询接口
	 * 
	 * @param id
	 * @param reqTime
	 * @return
	 * @throws NewLIException
	 */
	public QRY500001Result queryOrderInfo(String id, String reqTime, String areaID, String mobile)
			throws NewLIException;
}
