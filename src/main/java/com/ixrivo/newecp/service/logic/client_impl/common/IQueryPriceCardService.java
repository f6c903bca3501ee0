package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY300005Result;

/**
 * 资费卡选购能够查询出用户目前可办理的所有资费卡
 * 
 * 
 */
public interface IQueryPriceCardService {
	/**
	 * 资费卡选购能够查询出用户目前可办理的所有资费卡
	 * 
	 * @param phoneNumber
	 * @throws NewLIException
	 */
	public QRY300005Result queryPriceCard(String phoneNumber, String tradeId)
			throws NewLIException;

}
