package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100010Result;

/**
 * Flexible Combination Integration CRM Interface - create VPMN Group Interface
 */
public interface ISoCreatVpmnGrpService {
	/**
	 * Order services
	 * @param phoneNum user phone number
	 * @param mebPhoneNum Add VPMN group members
	 * @throws NewLIException
	 */
	public DEL100010Result creatVpmnGrp(String phoneNum, String mebPhoneNum)
			throws NewLIException;

}
