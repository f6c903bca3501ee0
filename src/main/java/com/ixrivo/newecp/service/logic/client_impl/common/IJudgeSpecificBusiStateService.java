package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY020015Result;

/**
 * 用户已开通业务查询
 * 
 */
public interface IJudgeSpecificBusiStateService {
	/**
	 * @param phoneNum
	 * @return
	 * @throws NewLIException
	 */
	public QRY020015Result isOpen(String phoneNum) throws NewLIException;
}
