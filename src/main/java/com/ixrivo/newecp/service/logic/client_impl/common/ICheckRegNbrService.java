package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL200002Result;

/**
 * 用户身份证核查接口
 * 
 *
 */
public interface ICheckRegNbrService {

    /**
     * 用户身份证核查
     * @param phoneNum 手机号码
     * @param regNbr 证件号码
     * @return DEL200002Result
     * @throws NewLIException
     */
	public DEL200002Result checkRegNbr(String phoneNum, String regNbr)
			throws NewLIException;
}
