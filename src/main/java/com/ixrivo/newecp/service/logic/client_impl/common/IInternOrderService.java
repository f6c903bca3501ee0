/*
 * Contract for one call that takes four string ids and returns a DEL700009Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700009Result;

/**
 * 用户国际漫游开通
 * 
 */
public interface IInternOrderService {

	/**
	 * Argument order matters, because the compiler cannot tell the four strings apart.
	 */
	public DEL700009Result acceptIntroamIntrct(String interactionId,
			String operId, String accessNumber, String tranId)
			throws NewLIException;
}
