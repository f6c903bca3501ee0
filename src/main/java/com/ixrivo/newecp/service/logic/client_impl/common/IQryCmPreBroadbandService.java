/*
 * Contract for one call that takes an order id and returns a QRY700024Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700024Result;

/**
 * 社区宽带预约查询接口
 * 
 */
public interface IQryCmPreBroadbandService {

	/**
	 * Callers must handle the declared NewLIException.
	 */
	public QRY700024Result qryCmPreBroadband(String orderId)
			throws NewLIException;

}
