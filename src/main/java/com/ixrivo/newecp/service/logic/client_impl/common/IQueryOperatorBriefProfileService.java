package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700070Result;

/**
 * 获取手机的现有信息概括
 * 
 * 
 */
public interface IQueryOperatorBriefProfileService {
	/**
	 * 获取手机的现有信息概括
	 * 
	 * @param phoneNumber
	 * @throws NewLIException
	 */
	public QRY700070Result queryOperatorBriefProfile(String phoneNumber)
			throws NewLIException;
}
