package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700050Result;

/**
 *  3G开通或解除漫游服务申请
 */
public interface IRoamApplyService {

	/**
	 * 3G开通或解除漫游服务申请
	 * @param phoneNo 手机号
	 * @param opFlag 0:开通 1:解除
	 * @throws NewLIException
	 */
	public DEL700050Result roamApply(String phoneNo, String opFlag, String dealerPasswd)throws NewLIException;
}
