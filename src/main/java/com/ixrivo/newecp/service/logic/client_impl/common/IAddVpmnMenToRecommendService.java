/*
 * Declares one call that takes the same four member arguments plus recommendType, returns
 * DEL700007Result and may throw NewLIException.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700007Result;

public interface IAddVpmnMenToRecommendService {

	public DEL700007Result addVpmnMenToRecommend(String vpmnID,
			String phoneNum, String memType, String shortNum,
			String recommendType) throws NewLIException;
}
