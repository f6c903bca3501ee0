package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700069Result;

/**
 * 组织用户信息查询
 */
public interface IQueryUserInfoOrgService {
	/**
	 * 用户详细资料信息查询
	 * @param PhoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY700069Result queryUserInfo(String PhoneNo)throws NewLIException;

}
