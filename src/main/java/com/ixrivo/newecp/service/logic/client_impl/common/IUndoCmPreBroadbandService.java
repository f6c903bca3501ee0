package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700017Result;

/**
 * MBB reversal interface
 */
public interface IUndoCmPreBroadbandService {
	/**
	 * Log MBB Reverse
	 * @param orderId order ID
	 * @param areaId area ID
	 * @throws NewLIException
	 */
	public DEL700017Result undoCmPreBroadband(String orderId, String areaId)
			throws NewLIException;

}
