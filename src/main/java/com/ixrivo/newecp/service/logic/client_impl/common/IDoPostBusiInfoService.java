/*
 * Contract for one call that takes a transaction id, an order id and a list of AttributeInfo
 * entries, and returns a DEL700053Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.AttributeInfo;
import com.ixrivo.newecp.service.logic.pojo.DEL700053Result;

import java.util.List;

/**
 * 绑定新部件和挂销售品操作提交
 * 
 */
public interface IDoPostBusiInfoService {

	/**
	 * Callers must catch or declare the checked NewLIException.
	 */
	public DEL700053Result doPostBusiInfo(String tranId, String orderId,
			List<AttributeInfo> infoLst) throws NewLIException;

}
