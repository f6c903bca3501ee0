/*
 * Contract for one call that takes a user id and returns a QRY700064Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700064Result;

/**
 * 定向办理情况查询接口
 * 
 * 
 */
public interface IProgramHandleHistoryService {
	/**
	 * Callers must handle the declared NewLIException.
	 */
	public QRY700064Result programHandle(String userId) throws NewLIException;

}
