package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.newecp.service.logic.pojo.DEL700047Result;

/**
 * Client service interface of NewChangePlanServiceClientImpl.
 */
public interface INewChangePlanService {

	/**
	 * DEL700047
	 * @return DEL700047Result
	 * @throws NewLIException
	 */
	public com.ixrivo.newecp.service.logic.pojo.DEL700047Result changePlan(java.lang.String phoneNum, java.lang.String newBrand, java.lang.String newPlan, java.lang.String validType, java.lang.String prodType, java.lang.String prodID, java.lang.String busiType, java.lang.String actType, java.lang.String veType, java.lang.String funcParam, java.lang.String serviceID, java.lang.String orgId, java.lang.String operId, java.lang.String so_region_code, java.lang.String so_country_code) throws com.ixrivo.common.exception.NewLIException;
}
