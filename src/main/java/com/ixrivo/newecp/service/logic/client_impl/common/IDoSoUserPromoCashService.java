package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;

/**
 * Client service interface of DoSoUserPromoCashServiceClientImpl.
 */
public interface IDoSoUserPromoCashService {

	/**
	 * DEL700051
	 * @return DEL700051Result
	 * @throws NewLIException
	 */
	public com.ixrivo.newecp.service.logic.pojo.DEL700051Result doSoUserPromoCash(java.lang.String phoneNum, java.lang.String promoID, java.lang.String condID, java.lang.String soRegionCode, java.lang.String soCountyCode, java.lang.String soOrgId, java.lang.String operId, java.lang.String payType, java.lang.String orderId, java.lang.String preFee, java.lang.String payFee, java.lang.String discode) throws NewLIException;
}
