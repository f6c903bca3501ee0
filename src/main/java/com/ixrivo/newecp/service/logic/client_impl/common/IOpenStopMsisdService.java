/*
 * Contract for one call that takes the optyp and iccid strings and returns a DEL100004Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100004Result;

/**
 * 校园卡接口
 */
public interface IOpenStopMsisdService {

	/**
	 * Callers must handle the declared NewLIException.
	 */
	public DEL100004Result openStopSim(String optyp, String iccid)
			throws NewLIException;
}
