package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700040Result;

/**
 * 电子渠道套餐叠加接口
 * 
 */
public interface IOccupyProdSrvlnService {
	/**
	 * 电子渠道套餐叠加接口
	 * 
	 * @param oprNumb
	 * @param serviceNumber
	 * @param prodSpecID
	 * @param srvOfferProdID
	 * @return
	 * @throws NewLIException
	 */
	public DEL700040Result dOccupyProdSrvln(String oprNumb,
			String serviceNumber, String prodSpecID, String srvOfferProdID)
			throws NewLIException;
}
