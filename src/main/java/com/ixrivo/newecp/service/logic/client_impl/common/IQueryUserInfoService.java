package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY100006Result;

/**
 * 获取用户信息接口
 */
public interface IQueryUserInfoService {
	/**
	 * 用户详细资料信息查询
	 * @param PhoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY100006Result queryUserInfo(String PhoneNo)throws NewLIException;

}
