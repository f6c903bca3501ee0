/*
 * Contract for one call that takes the userId and optId strings and returns a QRY900013Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY900013Result;

public interface IQueryActivityCoinByZNXService {

	/**
	 * Callers must handle the declared NewLIException.
	 */
	public QRY900013Result qryCoinByZNX(String userId, String optId)
			throws NewLIException;
}
