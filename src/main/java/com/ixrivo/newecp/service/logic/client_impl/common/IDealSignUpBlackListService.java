package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL300004Result;

/**
 * 不良信用客户登记<br/>
 * 操作黑名单
 * 
 *
 */
public interface IDealSignUpBlackListService {

    /**
     * .
     * @param phoneNum 手机号码 手机号码
     * @param p1
     * @return DEL300004Result
     * @throws NewLIException
     */
	public DEL300004Result dealSignUpBlackList(String phoneNum, String p1)
			throws NewLIException;
}
