package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700037Result;

/**
 * 退订手机合约<br/>
 * 退订手机合约，用于取消原有的合约信息
 * 
 *
 */
public interface IDoCancelContractImeiService {

    /**
     * 退订合约
     * @param phoneNum 手机号码
     * @param imei imei编码
     * @param p3
     * @param p4
     * @return DEL700037Result
     * @throws NewLIException
     */
	public DEL700037Result doCancelContractImei(String phoneNum, String imei,
			String p3, String p4) throws NewLIException;
}
