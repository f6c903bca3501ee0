/*
 * Contract for one check that takes a phone number and a password as Strings and returns a
 * QRY100001Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY100001Result;

/**
 * Verify user password interface
 */
public interface IVerifyUserPasswordService {

	public QRY100001Result verifyUserPwd(String phoneNum, String password)
			throws NewLIException;

}
