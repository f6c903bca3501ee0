/*
 * Contract for one call that takes the phoneNum, complain and opername strings and returns a
 * DEL100013Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100013Result;

/**
 * 业务流程投诉接口
 * 
 */
public interface INewComplainService {

	/**
	 * Callers must handle the declared NewLIException.
	 */
	public DEL100013Result newComplain(String phoneNum, String complain,
			String opername) throws NewLIException;
}
