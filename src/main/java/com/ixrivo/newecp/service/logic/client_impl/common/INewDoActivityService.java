package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700049Result;

/**
 * Takes the same seven String parameters as INewMallDoActivityService.doAct but returns
 * DEL700049Result, so the two are not interchangeable.
 */
public interface INewDoActivityService {
	
	/**
	 * 新激活、办理活动接口
	 * @param productId
	 * @param serviceNum
	 * @param staffId
	 * @param area
	 * @param channelNum
	 * @param channelType
	 * @param reqTime
	 * @return
	 */

    public DEL700049Result doAct(String  productId,
                                  String serviceNum,
                                  String staffId,
                                  String area,
                                  String channelNum,
                                  String channelType,
                                  String reqTime
                                  ) throws NewLIException;	 
}
