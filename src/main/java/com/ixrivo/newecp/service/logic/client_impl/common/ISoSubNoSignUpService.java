/*
 * Contract for one order call that takes the main phone number, a second phone number and four
 * more String fields, and returns a DEL300002Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL300002Result;

/**
 * Sub-number registration order
 */
public interface ISoSubNoSignUpService {

	public DEL300002Result soSubNoSignUp(String phoneNum, String acceptType,
			String secondPhone, String brandId, String payCode, String payType)
			throws NewLIException;

}
