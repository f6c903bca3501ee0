package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700035Result;

/**
 * 单合约产品退订
 * 
 *
 */
public interface ICancelContractService {

    /**
     * .
     * @param phoneNum 手机号码
     * @param p1 产品/服务编码
     * @param p2
     * @return DEL700035Result
     */
	public DEL700035Result cancelContract(String phoneNum, String p1, String p2)
			throws NewLIException;
}
