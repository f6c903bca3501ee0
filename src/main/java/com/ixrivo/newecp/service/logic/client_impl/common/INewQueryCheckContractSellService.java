package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL001012Result;

/**
 * checkContractSell takes the same arguments, in the same order, as the doAct methods of both
 * activity interfaces.
 */
public interface INewQueryCheckContractSellService {
	/**
	 * 新积分合约是否可购买的查询接口
	 * 
	 * @param productId
	 * @param serviceNum
	 * @param staffId
	 * @param area
	 * @param channelNum
	 * @param channelType
	 * @param reqTime
	 * @return
	 */
	public DEL001012Result checkContractSell(String productId,
			String serviceNum, String staffId, String area, String channelNum,
			String channelType,String reqTime) throws NewLIException;

}
