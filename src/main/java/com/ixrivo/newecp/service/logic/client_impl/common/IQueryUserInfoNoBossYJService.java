package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY100006_2Result;

/**
 * 查询业务参数
 */
public interface IQueryUserInfoNoBossYJService {
	
	/**
	 * 查询SUSERINFOEXT + CSETSERVICE Param1 
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY100006_2Result queryUserInfo(String phoneNo) throws NewLIException ;
}
