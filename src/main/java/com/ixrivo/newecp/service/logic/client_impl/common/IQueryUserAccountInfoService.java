package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY100015Result;

/**
 * 根据用户ＩＭＳＩ查询用户帐户信息
 */
public interface IQueryUserAccountInfoService {

	/**
	 * 根据用户ＩＭＳＩ查询用户帐户信息
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY100015Result queryUserAccountInfo(String phoneNo)throws NewLIException;
	
}
