package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700018Result;

/**
 * 重置密码
 */
public interface IResetPasswordService {

	/**
	 * 重置密码
	 * @param phoneNo 手机号 
	 * @param newPassword 新密码 
	 * @throws NewLIException
	 */
	public DEL700018Result resetPassword(String phoneNo, String newPassword, String type)throws NewLIException;
}
