package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100007Result;

/**
 * 操作无线上网
 */
public interface IDoSoWlanService {
	/**
	 * 操作无线上网
	 * 
	 * @param flag
	 * @param phoneNum
	 * @param staffCode
	 * @return
	 * @throws NewLIException
	 */
	public DEL100007Result doSoWlan(String flag, String phoneNum,
			String staffCode) throws NewLIException;
}
