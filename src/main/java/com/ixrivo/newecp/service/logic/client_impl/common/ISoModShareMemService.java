package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700021Result;

/**
 * RMI change members flexibility
 */
public interface ISoModShareMemService {
	/**
	 * Modify users phone services
	 * @param phoneNum User Phone
	 * @param mebPhoneNum User phone number to be added
	 * @param flag type of business deal
	 * @throws NewLIException
	 */
	public DEL700021Result soModShareMem(String phoneNum, String mebPhoneNum,
			String flag) throws NewLIException;

}
