/*
 * Declares one call that takes a VPMN group ID, phone number, member type and short number.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700005Result;

public interface IAddVpmnMenService {

	public DEL700005Result addVpmnMen(String vpmnID, String phoneNum,
			String memType, String shortNum) throws NewLIException;
}
