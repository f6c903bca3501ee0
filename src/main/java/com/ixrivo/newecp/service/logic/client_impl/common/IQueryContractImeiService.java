package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700048Result;

/**
 * 校验imei串号合同与手机号合同是否一致      接口
 * 
 * 
 */
public interface IQueryContractImeiService {

	/**
	 * 校验imei串号合同与手机号合同是否一致   接口
	 *            
	 * @throws NewLIException
	 */
	public QRY700048Result contractImei(String phoneNumber, String opId,
			String reqId, String cmccOrderId) throws NewLIException;

}
