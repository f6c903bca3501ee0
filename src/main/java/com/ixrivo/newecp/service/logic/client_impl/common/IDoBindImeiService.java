package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700034Result;

/**
 * [imei绑定/解绑]<br>
 * Imei绑定/解绑<br>
 * 
 *
 */
public interface IDoBindImeiService {

    /**
     * .
     * @param phoneNum 手机号码
     * @param imei imei编码
     * @param p3
     * @param p4
     * @return DEL700034Result
     * @throws NewLIException
     */
	public DEL700034Result doBindImei(String phoneNum, String imei,
			String p3, String p4) throws NewLIException;
}
