package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100018Result;

/**
 * orderInv matches INewReleaseOrderService.releaseInv argument for argument, plus a trailing
 * reqTime, and returns DEL100018Result.
 */
public interface IOrderInventoryService {
	/**
	 * @param consumeCode
	 * @param custID
	 * @param acctID
	 * @param serviceNum
	 * @param channelType
	 * @param channelNum
	 * @param reqTime
	 * @return
	 * @throws NewLIException
	 */
	public DEL100018Result orderInv( String consumeCode,
			String custID, String acctID, String serviceNum,
			String channelType, String channelNum,String reqTime)
			throws NewLIException;
}
