package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY020014Result;

/**
 * 查询用户开关信息
 */
public interface IQueryUserSwithInfoService {

	/**
	 * 查询用户开关信息
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY020014Result queryUserSwith(String phoneNo)throws NewLIException;
	
}
