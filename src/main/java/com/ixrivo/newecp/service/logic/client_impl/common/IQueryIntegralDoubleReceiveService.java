package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700073Result;

/**
 * 百汇通专用实时查询接口
 * 
 * 
 */
public interface IQueryIntegralDoubleReceiveService {

	/**
	 * 百汇通专用实时查询接口
	 * 
	 * @param isdn , opId
	 *            此方法提供给赠送dou使用
	 * @throws NewLIException
	 */
	public QRY700073Result queryIntegralDoubleReceive(String isdn, String opId)
			throws NewLIException;

}
