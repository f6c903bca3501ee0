package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY020004Result;

/**
 * 查询用户中心业务
 */
public interface IQueryUserCenterBusinessService {
	
	/**
	 * 查询用户中心业务
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY020004Result queryUserCenterBusiness(String phoneNo)throws NewLIException;

}
