/*
 * Contract for one call that takes six strings, consumeCode through channelNum, and returns a
 * DEL001005Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL001005Result;

/**
 * 积分商品无线座机/宽带、号卡、终端受理接口
 * 
 * 
 */
public interface INewReleaseOrderService { 

	/**
	 * Unlike the similar orderInv contract, this one takes no reqTime argument.
	 */
	public DEL001005Result releaseInv( String consumeCode,
			 String custID, String acctID, String serviceNum,
			String channelType, String channelNum)
			throws NewLIException;
}
