/*
 * Contract for one call that takes a phone number and an apply id, and returns a DEL700030Result
 * or throws NewLIException.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700030Result;

/**
 * RMI order cancellation services
 */
public interface ISoInfoCancelService {

	public DEL700030Result soInfoCancel(String phoneNum, String applyId)
			throws NewLIException;

}
