package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700041Result;

/**
 * 取消产品服务占用
 * 
 *
 */
public interface ICancleoccupyProdSrvlnvService {

    /**
     * .
     * @param phoneNum 手机号码
     * @param prodCode 产品编码
     * @return DEL700041Result
     * @throws NewLIException
     */
	public DEL700041Result cancleoccupyProdSrvInv(String phoneNum, String prodCode)
			throws NewLIException;
}
