package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700052Result;
import java.util.List;

/**
 * Client service interface of DoBroadNewAcceptUnitServiceClientImpl.
 */
public interface IDoBroadNewAcceptUnitService {

	/**
	 * DEL700052
	 * @return DEL700052Result
	 * @throws NewLIException
	 */
	public DEL700052Result doBroadNewAcceptUnit(String phoneId, String offerId, String soMode, List phoneList, String walnPlanId, String bindPhoneId, String addressId, String instAddr, String invId, String linkType, String accesspolicyId, String orderDateBegin, String orderDateEnd, String linkPhone, String linkName, String busiMode, String soRegionCode, String soCountyCode, String soOrgID, String operId) throws NewLIException;
}
