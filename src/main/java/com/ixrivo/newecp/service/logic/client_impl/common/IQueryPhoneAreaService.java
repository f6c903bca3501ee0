package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY400001Result;

/**
 * 根据手机号 查询归属地信息接口
 * 
 * 
 */
public interface IQueryPhoneAreaService {

	/**
	 * 根据手机号查询归属地信息接口
	 * 
	 * @param phoneNumber
	 * @throws NewLIException
	 */
	public QRY400001Result queryPhoneArea(String phoneNumber)
			throws NewLIException;

}
