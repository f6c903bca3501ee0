package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700038Result;

/**
 * 查询用户实名相关信息
 */
public interface IQueryRealNameService {

	/**
	 * 查询用户实名相关信息
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY700038Result queryRealName(String phoneNo)throws NewLIException;
}
