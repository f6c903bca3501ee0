package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700056Result;

/**
 * Client service interface of AddRewardTerminalInfoServiceClientImpl.
 */
public interface IAddRewardTerminalInfoService {

	/**
	 * DEL700056
	 * @return DEL700056Result
	 * @throws NewLIException
	 */
	public DEL700056Result addRewardTerminalInfo(String attr, String value, String phoneId, String stsZd, String soDate, String outerNbr, String outerDate, String sts, String outer, String channelType, String channelID, String opId, String busiCode, String busiDtl) throws NewLIException;
}
