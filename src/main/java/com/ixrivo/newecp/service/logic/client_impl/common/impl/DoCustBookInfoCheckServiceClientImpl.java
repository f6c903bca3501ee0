/*
 * Calls the remote DEL100015 operation through the "crm" client with six customer booking fields
 * and returns the reply as a DEL100015Result. Each argument becomes one named request parameter.
 * The message is serialized to XML and sent over the platform connection, and the reply XML is
 * parsed to extract the service result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.IDoCustBookInfoCheckService;
import com.ixrivo.newecp.service.logic.pojo.DEL100015Result;

public class DoCustBookInfoCheckServiceClientImpl extends
		NewBaseClientServiceImpl implements IDoCustBookInfoCheckService {
	
	public DoCustBookInfoCheckServiceClientImpl(){

	}

	@Override
	public DEL100015Result doCustBookInfo(String phoneNum, String custName,
			String regType, String regNbr, String regAddress, String linkPhone)
			throws NewLIException {
		String __cmd = "DEL100015";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		// Parameters are appended in the order phoneNum, custName, regType, regNbr, regAddress,
		// linkPhone, each under the same name as its Java argument. Null arguments are passed to
		// NewRequestParameter without any check.
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter(
				"phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __param_custName = new NewRequestParameter(
				"custName", custName);
		__requestData.getParams().add(__param_custName);
		NewRequestParameter __param_regType = new NewRequestParameter("regType",
				regType);
		__requestData.getParams().add(__param_regType);
		NewRequestParameter __param_regNbr = new NewRequestParameter("regNbr",
				regNbr);
		__requestData.getParams().add(__param_regNbr);
		NewRequestParameter __param_regAddress = new NewRequestParameter(
				"regAddress", regAddress);
		__requestData.getParams().add(__param_regAddress);
		NewRequestParameter __param_linkPhone = new NewRequestParameter(
				"linkPhone", linkPhone);
		__requestData.getParams().add(__param_linkPhone);
		__msg.setData(__requestData);
		// Request building happens outside the try, so a failure while building or serializing
		// propagates unwrapped rather than as NewLIException.
		String __requestXML = __msg.toString();
		DEL100015Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// An exact DEL100015Result is returned unchanged. Any other non-null result is reduced
			// to its result code, error code and message, and a missing result yields null.
			if (__ret instanceof DEL100015Result) {
				__result = (DEL100015Result) __ret;
			} else if (__ret != null) {
				__result = new DEL100015Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
		} catch (Exception __e) {
			throw new NewLIException(__e);
		}
		return __result;
	}
}
