/*
 * Contract for one call that takes a user id and returns a QRY900008Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY900008Result;

public interface IQueryActivityScoreDetailService {

	/**
	 * Callers must handle the declared NewLIException.
	 */
	public QRY900008Result queryScoreDetail(String userId)
			throws NewLIException;
}
