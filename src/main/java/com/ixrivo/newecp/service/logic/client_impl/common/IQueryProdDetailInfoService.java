/*
 * Contract for looking up detailed product information for one phone number.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700001Result;

/**
 * 查询手机号码最近的嵌入资费等信息
 * 
 * 
 */
public interface IQueryProdDetailInfoService {

	/**
	 * Keyed only by the number, with no channel or operator id passed.
	 */
	public QRY700001Result queryProdDetailInfo(String phoneNumber)
			throws NewLIException;

}
