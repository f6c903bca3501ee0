package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL001003Result;

/**
 * Parameter list matches INewDoActivityService.doAct and
 * INewQueryCheckContractSellService.checkContractSell; only the result type, DEL001003Result,
 * tells them apart at compile time.
 */
public interface INewMallDoActivityService {
	/**
	 * 新积分激活、办理活动接口
	 * @param productId
	 * @param serviceNum
	 * @param staffId
	 * @param area
	 * @param channelNum
	 * @param channelType
	 * @param reqTime
	 * @return
	 */

    public DEL001003Result doAct(String  productId, 
    		                      String serviceNum,
    		                      String staffId,
    		                      String area,
    		                      String channelNum,
    		                      String channelType,
    		                      String reqTime
    		                      ) throws NewLIException;  
	
}
