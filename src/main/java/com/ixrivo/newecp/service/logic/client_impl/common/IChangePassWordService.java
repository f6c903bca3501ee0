package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100006Result;

/**
 * 修改密码
 * 
 *
 */
public interface IChangePassWordService {

    /**
     * 修改密码
     * @param phoneNum 手机号码
     * @param newPassWord 新密码
     * @return DEL100006Result
     * @throws NewLIException
     */
	public DEL100006Result changePassWord(String phoneNum, String newPassWord)
			throws NewLIException;
}
