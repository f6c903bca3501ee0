package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100023Result;

/**
 * 接触上下文信息接口<br/>
 * 接触上下文信息接口
 *
 */
public interface IDoActivityService {

    /**
     * .
     * @param phoneNum 手机号码
     * @param p2
     * @param p3
     * @return DEL100023Result
     * @throws NewLIException
     */
	public DEL100023Result doAct(String phoneNum, String p2, String p3)
			throws NewLIException;

}
