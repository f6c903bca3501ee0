package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100026Result;

/**
 * 移动故事接触上下文信息接口<br/>
 * 移动故事接触上下文信息接口
 * 
 *
 */
public interface IDoActivityToMobilePayService {

    /**
     * .
     * @param phoneNum 手机号码
     * @param p2
     * @param p3
     * @return DEL100026Result
     * @throws NewLIException
     */
	public DEL100026Result doActMobilePay(String phoneNum, String p2, String p3)
			throws NewLIException;

}
