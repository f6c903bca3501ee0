package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700045Result;

/**
 * Every argument, including the fee beyTmelFee, is a String, so nine same-typed parameters can be
 * swapped without a compile error.
 */
public interface IDoPayFeeAgentExtService {

	/**
	 * 代缴费
	 * 
	 * @param userId
	 * @param busiId
	 * @param busiType
	 * @param beyTmelFee
	 * @param channelId
	 * @param channelType
	 * @param transID
	 * @param operTime
	 * @param operId
	 * @return
	 */
	public DEL700045Result doPayFeeAgentExt(String userId,
			String busiId, String busiType, String beyTmelFee, String channelId, String channelType, String transID, String operTime, String operId)
			throws NewLIException;

}
