package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY100014Result;

/**
 * 用户服务密码及主叫密码查询接口
 */
public interface IQueryUserPasswordService {

	/**
	 * 用户服务密码及主叫密码查询
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY100014Result qryPwd(String phoneNo)throws NewLIException;
}
