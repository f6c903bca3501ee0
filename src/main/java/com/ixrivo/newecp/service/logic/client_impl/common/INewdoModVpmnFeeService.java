package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700050Result;

/**
 * 新VPN统一管理接口
 * 
 */
public interface INewdoModVpmnFeeService {
	/**
	 * 新VPN统一管理接口
	 * 
	 * @param vpnId
	 *            :VPN ID
	 * @param limitMoney
	 *            :VPN限额
	 * @param operId
	 * @param optTime
	 * @param optcode
	 * @param flag
	 * @return
	 * @throws NewLIException
	 */
	public DEL700050Result doModVpmnFee(String vpnId, String limitMoney,
			String operId, String optTime, String optcode, String flag)
			throws NewLIException;

}
