package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY900006Result;

/**
 * According to the time side Taobao coin payouts
 */
public interface ITianMaoCoinGiveByTimeService {

	/**
	 * Takes no arguments; the request carries no user or amount from the caller.
	 */
	public QRY900006Result giveTianMaoCoin() throws NewLIException;

}
