package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700027Result;

/**
 * 和包缴费接口
 * */
public interface IDoUserHbPayFeeService {

	/**
	 * 和包缴费
	 * 
	 * @param OperNumb
	 * @param ServiceNumber
	 * @param PayType
	 * @param HbID
	 * @return
	 * @throws NewLIException
	 */
	public DEL700027Result DoUserHbPayFee(String OperNumb, String ServiceNumber,
			String PayType, String HbID) throws NewLIException;

}
