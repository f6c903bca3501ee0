package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL300001Result;

/**
 * Client service interface of SoMainNoSignUpServiceClientImpl.
 */
public interface ISoMainNoSignUpService {

	/**
	 * DEL300001
	 * @return DEL300001Result
	 * @throws NewLIException
	 */
	public DEL300001Result soMainNoSignUp(String servId,String regCode,String dealType,String phoneNum,String userCat,String bankID,String bankAcctType,String bankAcctId,String subTime,String actionDate,String createDate,String userIdType,String userId,String userName,String payType,String rechAmount,String rechThreshold,String settleDate,String subId) throws NewLIException;
}
