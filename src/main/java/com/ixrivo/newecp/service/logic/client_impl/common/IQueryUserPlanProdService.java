package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY020003Result;

/**
 * 用户优惠方案产品查询(RBOSS)
 */
public interface IQueryUserPlanProdService {
	
	/**
	 * 用户优惠方案产品查询
	 * @param PhoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY020003Result queryUserPlanProd(String PhoneNo)throws NewLIException;

}
