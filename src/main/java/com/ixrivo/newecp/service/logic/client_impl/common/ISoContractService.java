/*
 * Contract for one operation that returns a DEL700033Result; unlike its sibling interfaces, it
 * takes the phone number last, after opCode and couCode.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700033Result;

/**
 * Contract Soname Services Interfaces
 */
public interface ISoContractService {

	public DEL700033Result soContract(String opCode, String couCode,
			String phoneNum) throws NewLIException;

}
