package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100005Result;

/**
 * 电话呼叫转移<br/>
 * 修改电话呼叫转移
 * 
 *
 */
public interface ICallForwardingService {

    /**
     * .
     * @param phoneNum 手机号码
     * @param p2 号码
     * @param p3 号码
     * @param p4 号码
     * @param p5 号码
     * @return 电话呼叫转移实体
     * @throws NewLIException
     */
	public DEL100005Result callForwarding(String phoneNum, String p2, String p3,
			String p4, String p5) throws NewLIException;
}
