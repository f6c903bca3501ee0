package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700027Result;

/**
 * 根据手机号码查询用户信息SSO
 */
public interface IQueryUserInfoSsoService {

	/**
	 * 用户详细资料信息查询
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY700027Result queryUserInfo(String phoneNo)throws NewLIException;
	
}
