/*
 * Contract for one call that takes a source province, a target province and a phone number.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100011Result;

/**
 * 业务传递接口
 */
public interface IDoSoUserSwitchService {
	/**
	 * Callers must catch or declare the checked NewLIException.
	 */
	public DEL100011Result doSoUserSwitch(String sourceProvince,
			String targetProvince, String phoneNum) throws NewLIException;
}
