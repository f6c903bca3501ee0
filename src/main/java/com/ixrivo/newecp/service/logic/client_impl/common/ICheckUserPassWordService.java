package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY100010Result;

/**
 * 密码校验
 * 
 *
 */
public interface ICheckUserPassWordService {

    /**
     * .
     * @param phoneNum 手机号码
     * @param passWord 需要校验的密码
     * @param p2 参数
     * @return QRY100010Result
     * @throws NewLIException
     */
	public QRY100010Result checkPwd(String phoneNum, String passWord, String p2)
			throws NewLIException;
}
