package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;

/**
 * Client service interface of ChangePlanServiceClientImpl.
 */
public interface IChangePlanService {

	/**
	 * DEL100002
	 * @return DEL100002Result
	 * @throws NewLIException
	 */
	public com.ixrivo.newecp.service.logic.pojo.DEL100002Result changePlan(java.lang.String phoneNum, java.lang.String newBrand, java.lang.String newPlan, java.lang.String validType, java.lang.String prodType, java.lang.String prodID, java.lang.String busiType, java.lang.String actType, java.lang.String veType, java.lang.String funcParam, java.lang.String serviceID) throws com.ixrivo.common.exception.NewLIException;
}
