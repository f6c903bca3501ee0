package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700047Result;

/**
 * 用户绑定imei查询接口
 * 
 * 
 */
public interface IQueryBindImeiService {

	/**
	 * 查询用户是否绑定了imei
	 * 
	 * @param phoneNumber
	 * @throws NewLIException
	 */
	public QRY700047Result bindImei(String phoneNumber, String opId, String reqId, String reqTime, String cmccOrderId,
			String appId) throws NewLIException;
}
