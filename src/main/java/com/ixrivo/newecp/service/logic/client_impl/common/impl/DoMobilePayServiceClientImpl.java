/*
 * Calls the remote DEL100022 operation through the "crm" client with phoneNum, userName and
 * regNbr, returning the reply as a DEL100022Result. The three values become named request
 * parameters in that order. The message is sent as XML over the platform connection, and the reply
 * XML is parsed for its service result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoMobilePayService;
import com.ixrivo.newecp.service.logic.pojo.DEL100022Result;

public class DoMobilePayServiceClientImpl extends NewBaseClientServiceImpl
		implements IDoMobilePayService {

	public DoMobilePayServiceClientImpl() {

	}

	@Override
	public DEL100022Result doMobilePay(String phoneNum, String userName,
			String regNbr) throws NewLIException {
		String __cmd = "DEL100022";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		// Each argument is wrapped under the same name as its Java parameter, and nulls are passed
		// on without a check.
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter(
				"phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __param_userName = new NewRequestParameter(
				"userName", userName);
		__requestData.getParams().add(__param_userName);
		NewRequestParameter __param_regNbr = new NewRequestParameter("regNbr",
				regNbr);
		__requestData.getParams().add(__param_regNbr);
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		DEL100022Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			// The try covers sending, parsing, the cast of the reply data and the result mapping,
			// so a failure in any of these reaches the caller as NewLIException.
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// An exact DEL100022Result is returned unchanged. Another result type is rebuilt with
			// only its result code, error code and message, and no result gives null.
			if (__ret instanceof DEL100022Result) {
				__result = (DEL100022Result) __ret;
			} else if (__ret != null) {
				__result = new DEL100022Result();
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
