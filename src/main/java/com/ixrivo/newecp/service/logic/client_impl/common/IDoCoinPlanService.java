package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700024Result;

/**
 * [积分接口：查询提货方式以及相关信息]<br>
 * 查询提货方式 
 * 
 *
 */
public interface IDoCoinPlanService {

    /**
     * .
     * @param phoneNum 手机号码
     * @return DEL700024Result
     * @throws NewLIException
     */
	public DEL700024Result doCoinPlan(String phoneNum) throws NewLIException;
}
