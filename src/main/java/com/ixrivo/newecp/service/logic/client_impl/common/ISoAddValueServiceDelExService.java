/*
 * Contract for one operation that takes a phone number, an add-value item id and an op code, and
 * returns a DEL100012Result or throws NewLIException.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100012Result;

/**
 * RMI order service flexible joint interface
 */
public interface ISoAddValueServiceDelExService {

	public DEL100012Result soAddValueServiceDelEx(String phoneNum,
			String addValueItemId, String opCode) throws NewLIException;

}
