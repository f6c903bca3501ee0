package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700032Result;

/**
 * 用户号码校验接口，根据条件过滤已经预约号码<br/>
 * 等同于之前号码校验,(用户省份ID)
 * 
 */
public interface IDoProcCheckService {

	/**
	 * 号码校验
	 * 
	 * @param accessNumber
	 *            用户手机号码
	 * @param provinceId
	 *            用户所属省份代码
	 * @param operatorId
	 *            操作员代码
	 * @return
	 * @throws NewLIException
	 */
	public DEL700032Result doProcCheck(String accessNumber, String provinceId,
			String operatorId) throws NewLIException;
}
