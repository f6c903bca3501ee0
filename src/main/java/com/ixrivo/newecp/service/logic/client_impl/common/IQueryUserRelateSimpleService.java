package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700022Result;

/**
 * 用户简单资料查询
 */
public interface IQueryUserRelateSimpleService {

	/**
	 * 用户简单资料查询
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY700022Result qryUserRelateSimple(String phoneNo)throws NewLIException;
	
}
