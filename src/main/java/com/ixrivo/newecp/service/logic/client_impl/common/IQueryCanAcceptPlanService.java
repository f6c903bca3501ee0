package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY020020Result;

/**
 * 手机号码可接纳的资费计划
 * 
 * 
 */
public interface IQueryCanAcceptPlanService {
	/**
	 * 手机号码可接纳的资费计划
	 * 
	 * @param phoneNumber
	 * @throws NewLIException
	 */
	public QRY020020Result queryCanAccPlan(String phoneNumber, String opId) throws NewLIException;
}
