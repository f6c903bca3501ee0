/*
 * Contract for one batch call in which broadBandArr and contractIdArr each arrive as a single
 * String, next to the phone number and customer identity fields; it returns a DEL700014Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700014Result;

/**
 * Mobile phones, broadband, contract Multi-joint interface
 */
public interface ITerminalSaleBatchService {

	public DEL700014Result jointSaleBatch(String broadBandArr,
			String contractIdArr, String phoneNum, String custType,
			String firstName, String idName, String idType)
			throws NewLIException;

}
