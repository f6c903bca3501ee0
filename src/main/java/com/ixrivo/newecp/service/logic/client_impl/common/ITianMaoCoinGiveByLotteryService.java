package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY900007Result;

/**
 * Client Issuing Tmall carried out in conjunction with lottery coin
 */
public interface ITianMaoCoinGiveByLotteryService {

	/**
	 * phoneNums and Pids have plural names, but each is passed as one String.
	 */
	public QRY900007Result giveTianMaoCoin(String phoneNums, String Pids)
			throws NewLIException;

}
