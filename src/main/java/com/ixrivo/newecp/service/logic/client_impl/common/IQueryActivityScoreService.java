/*
 * Contract for one call that takes a user id and returns a QRY900002Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY900002Result;

public interface IQueryActivityScoreService {

	/**
	 * It takes the same input as queryScoreDetail but returns a different result type.
	 */
	public QRY900002Result queryScore(String userId) throws NewLIException;

}
