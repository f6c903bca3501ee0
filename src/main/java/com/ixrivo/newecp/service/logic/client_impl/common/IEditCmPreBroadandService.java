/*
 * Contract for one call that takes seven strings and returns a DEL700016Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700016Result;

/**
 * 社区宽带预约修改接口
 * 
 */
public interface IEditCmPreBroadandService {

	/**
	 * All seven arguments are strings, so the compiler will not catch a swap such as cmName with
	 * cmCode.
	 */
	public DEL700016Result editCmPreBroadand(String accessNumber,
			String orderId, String cmName, String bandWidth, String linkMan,
			String linkTel, String cmCode) throws NewLIException;

}
