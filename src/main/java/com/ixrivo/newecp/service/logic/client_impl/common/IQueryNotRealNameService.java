package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY900001Result;

/**
 * 一证多号台账平台手机号码是否满足要求接口
 * 
 * 
 */
public interface IQueryNotRealNameService {
	/**
	 * 一证多号台账平台手机号码是否满足要求
	 * 
	 * @throws NewLIException
	 */
	public QRY900001Result queryNotRealName(String phoneNumber)
			throws NewLIException;
}
