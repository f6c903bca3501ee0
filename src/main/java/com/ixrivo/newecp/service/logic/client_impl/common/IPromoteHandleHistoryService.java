/*
 * Contract for one call that takes a user id and returns a QRY700063Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700063Result;

/**
 * 办理促销办理情况查询接口
 * 
 * 
 */
public interface IPromoteHandleHistoryService {

	/**
	 * It has the same shape as programHandle but returns a different result type.
	 */
	public QRY700063Result promoteHandle(String userId) throws NewLIException;

}
