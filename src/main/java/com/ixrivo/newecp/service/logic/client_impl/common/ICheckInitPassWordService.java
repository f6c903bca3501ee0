package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY100012Result;

/**
 * 初始密码检查
 * 
 *
 */
public interface ICheckInitPassWordService {

    /**
     * 校验密码
     * @param phoneNum 手机号码
     * @return QRY100012Result
     * @throws NewLIException
     */
	public QRY100012Result initPwd(String phoneNum) throws NewLIException;
}
