package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY020017Result;

/**
 * 查询手机号是否有预约记录接口
 * 
 * 
 */
public interface IQueryCustBookInfoService {
	/**
	 * 查询手机号是否有预约记录接口
	 * 
	 * @param isdn
	 * @throws NewLIException
	 */
	public QRY020017Result queryCustBookInfo(String isdn, String authorizeId,
			String orderId) throws NewLIException;
}
