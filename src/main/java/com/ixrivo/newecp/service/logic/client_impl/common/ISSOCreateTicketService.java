package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY800001Result;

/**
 * 建立sso_ticket
 */
public interface ISSOCreateTicketService {
	
	/**
	 * 建立sso_ticket
	 * @param userId 使用用户
	 * @param password 使用用户密码
	 * @param packageName 包名
	 * @throws NewLIException
	 */
	public QRY800001Result createTicket(String userId, String password, String packageName)throws NewLIException;
}
