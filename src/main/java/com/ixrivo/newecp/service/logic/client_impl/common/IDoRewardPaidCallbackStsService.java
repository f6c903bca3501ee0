package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700054Result;

/**
 * All three arguments are Strings, so the compiler cannot catch userId, refPrizeID or state being
 * swapped.
 */
public interface IDoRewardPaidCallbackStsService {

	/**
	 * @param userId
	 * @param refPrizeID
	 * @param state
	 * @return
	 * @throws NewLIException
	 */
	public DEL700054Result doRewardPaidCallbackSts(String userId,
			String refPrizeID, String state) throws NewLIException;

}
