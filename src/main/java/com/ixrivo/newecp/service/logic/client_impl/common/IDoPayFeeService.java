package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700043Result;

/**
 * The amount payMoney is passed as a String; this interface does no numeric parsing.
 */
public interface IDoPayFeeService {
	/**
	 * 缴费
	 * 
	 * @param userId
	 * @param payType
	 * @param payMoney
	 * @param operatorId
	 * @return
	 * @throws NewLIException
	 */
	public DEL700043Result doPayFee(String userId, String payType,
			String payMoney, String operatorId) throws NewLIException;
}
