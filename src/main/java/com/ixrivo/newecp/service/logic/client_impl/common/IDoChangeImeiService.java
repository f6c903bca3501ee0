package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700038Result;

/**
 * 手机类产品IMEI变更<br/>
 * 调用该方法对客户的IMEI进行变更。
 * 
 *
 */
public interface IDoChangeImeiService {

    /**
     * 手机号使用更换手机的IMEI进行变更
     * @param phoneNum 手机号码
     * @param oldImei 原手机IMEI码
     * @param p3 原手机合约ID
     * @param newImei 改变成的手机IMEI码
     * @param p5 工号
     * @return DEL700038Result
     * @throws NewLIException
     */
	public DEL700038Result doChangeImei(String phoneNum, String oldImei,
			String p3, String newImei, String p5) throws NewLIException;
}
