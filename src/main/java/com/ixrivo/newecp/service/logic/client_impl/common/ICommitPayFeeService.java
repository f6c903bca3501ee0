package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700042Result;

/**
 * 提交应缴费用接口
 * 
 *
 */
public interface ICommitPayFeeService {

    /**
     * .
     * @param phoneNum 手机号码
     * @param p1
     * @param p2
     * @param p3
     * @param p4
     * @return DEL700042Result
     * @throws NewLIException
     */
	public DEL700042Result commitPayFee(String phoneNum, String p1, String p2,
			String p3, String p4) throws NewLIException;
}
