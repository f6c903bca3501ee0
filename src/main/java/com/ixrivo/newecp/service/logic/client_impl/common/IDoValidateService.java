package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL200005Result;

/**
 * 认证后台校验接口
 * 
 */
public interface IDoValidateService {

	/**
	 * 认证校验
	 * 
	 * @param imsi
	 * @param randNum
	 * @return
	 * @throws NewLIException
	 */
	public DEL200005Result doValidate(String imsi, String randNum)
			throws NewLIException;
}
