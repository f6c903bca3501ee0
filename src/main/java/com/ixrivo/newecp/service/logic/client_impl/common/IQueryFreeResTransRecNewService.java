package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700068Result;

/**
 * 查询手机号码的免费资源转移历史信息
 * 
 * 
 */
public interface IQueryFreeResTransRecNewService {
	/**
	 * 查询手机号码的免费资源转移历史信息
	 * 
	 * @param phoneNumber
	 * @throws NewLIException
	 */
	public QRY700068Result queryFreeResTransRecNew(String phoneNumber, String opId)
			throws NewLIException;

}
