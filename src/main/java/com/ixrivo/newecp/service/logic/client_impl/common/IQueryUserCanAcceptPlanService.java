package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700015Result;

/**
 * 用户可转移的优惠方案查询
 */
public interface IQueryUserCanAcceptPlanService {

	/**
	 * 查询用户可转移的优惠方案
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY700015Result queryCanAcceptPlan2(String phoneNo)throws NewLIException;
}
