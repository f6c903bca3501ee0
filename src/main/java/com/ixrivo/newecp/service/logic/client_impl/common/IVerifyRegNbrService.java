/*
 * Contract for one verification call that takes a phone number, PIds and orgNo, and returns a
 * QRY100005Result or throws NewLIException.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY100005Result;

/**
 * Verify User Certificate Interface
 */
public interface IVerifyRegNbrService {

	public QRY100005Result verifyRegNbr(String phoneNum, String PIds,
			String orgNo) throws NewLIException;

}
