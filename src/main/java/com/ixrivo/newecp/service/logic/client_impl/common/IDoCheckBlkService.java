package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL001008Result;

/**
 * [黑名单检验]<br>
 * 
 *
 */
public interface IDoCheckBlkService {

    /**
     * .
     * @param phoneNum 手机号码
     * @param staffID 工号
     * @return DEL001008Result
     * @throws NewLIException
     */
	public DEL001008Result doCheckBlk(String phoneNum, String staffID) throws NewLIException;
}
