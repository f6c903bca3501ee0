package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700039Result;
import java.util.List;

/**
 * Client service interface of DoNewAcceptUnitServiceClientImpl.
 */
public interface IDoNewAcceptUnitService {

	/**
	 * DEL700039
	 * @return DEL700039Result
	 * @throws NewLIException
	 */
	public DEL700039Result doNewAcceptUnit(java.lang.String phoneId,java.lang.String offerId,java.lang.String soMode,List phoneList,java.lang.String walnPlanId,java.lang.String bindPhoneId,java.lang.String addressId,java.lang.String instAddr,java.lang.String invId,java.lang.String linkType,java.lang.String accesspolicyId,java.lang.String orderDateBegin,java.lang.String orderDateEnd,java.lang.String linkPhone,java.lang.String linkName,java.lang.String busiMode,java.lang.String soRegionCode,java.lang.String soCountyCode,java.lang.String soOrgID) throws NewLIException;
}
