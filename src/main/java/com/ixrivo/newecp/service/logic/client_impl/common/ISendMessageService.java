/*
 * Contract for one send operation that takes a phone number and a template id and returns a
 * DEL100024Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100024Result;

/**
 * Send Notification Message CRM Interface
 */
public interface ISendMessageService {

	public DEL100024Result sendMsg(String phoneNum, String template_id)
			throws NewLIException;

}
