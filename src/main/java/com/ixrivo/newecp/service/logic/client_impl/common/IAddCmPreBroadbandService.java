package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700015Result;

/**
 * Client service interface of AddCmPreBroadbandServiceClientImpl.
 */
public interface IAddCmPreBroadbandService {

	/**
	 * DEL700015
	 * @return DEL700015Result
	 * @throws NewLIException
	 */
	public DEL700015Result addCmPreBroadband(String phoneNum, String custName, String regType, String regNum, String regCode, String couCode, String communityCode, String communityName, String address, String contactName, String contactTel, String planId, String planName, String remark, String orgId) throws NewLIException;
}
