/*
 * Contract for one transfer call that takes currOptID, a score type, an operation type and a score
 * value, all as Strings, and returns a DEL700028Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700028Result;

/**
 * Transfer client point
 */
public interface ITransferUserCoinService {

	public DEL700028Result transferUserCoin(String currOptID,
			String scoreType, String operType, String scoreValue)
			throws NewLIException;

}
