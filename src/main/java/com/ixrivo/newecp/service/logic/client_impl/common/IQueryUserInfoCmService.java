package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY100008Result;

/**
 * 小灵通用户信息查询
 */
public interface IQueryUserInfoCmService {
	
	/**
	 * 小灵通用户信息查询
	 * @param PhoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY100008Result queryInfoCm(String PhoneNo) throws NewLIException ;
}
