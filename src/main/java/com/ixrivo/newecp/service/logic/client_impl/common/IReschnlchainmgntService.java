package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700019Result;

/**
 * 物品下单
 */
public interface IReschnlchainmgntService {

	/**
	 * 物品下单
	 * @throws NewLIException(同步返回结果)
	 */
	public DEL700019Result orderInv(String chnlChainID,String operator,String productEnvity,String resCode,String resType,String totalPrice,String parentOrderId)throws NewLIException;
}
