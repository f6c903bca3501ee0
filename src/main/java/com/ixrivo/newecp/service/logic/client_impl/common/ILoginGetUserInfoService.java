/*
 * Contract for one call that takes a phone number, returns a QRY100011Result and declares the
 * checked NewLIException.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY100011Result;

public interface ILoginGetUserInfoService {
	/**
	 * @param phoneNum
	 * @return
	 * @throws NewLIException
	 */
	public QRY100011Result loginGetUserInfo(String phoneNum)
			throws NewLIException;
}
