/*
 * Contract for looking up base product information for one phone number.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700002Result;

/**
 * 查询手机号码最近的嵌入资费等信息
 * 
 * 
 */
public interface IQueryProdBaseInfoService {

	/**
	 * Keyed only by the number, with no channel or operator id passed.
	 */
	public QRY700002Result queryProdBaseInfo(String isdn) throws NewLIException;

}
