/*
 * Calls the remote DEL700024 operation through the "crm" client with one phoneNum parameter and
 * returns the reply as a DEL700024Result. The call builds a request message, sends its XML form
 * over the platform connection and parses the reply XML to reach the service result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoCoinPlanService;
import com.ixrivo.newecp.service.logic.pojo.DEL700024Result;

public class DoCoinPlanServiceClientImpl extends NewBaseClientServiceImpl
		implements IDoCoinPlanService {
	
	public DoCoinPlanServiceClientImpl(){

	}

	@Override
	public DEL700024Result doCoinPlan(String phoneNum) throws NewLIException {
		String __cmd = "DEL700024";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		// This stays null when the reply carries no service result, so a caller can get null back
		// instead of an object.
		DEL700024Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			// The cast assumes the reply's data is a NewResponseData. A different type or null
			// data throws inside the try, and the catch rethrows it wrapped in NewLIException.
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			if (__ret instanceof DEL700024Result) {
				__result = (DEL700024Result) __ret;
			} else if (__ret != null) {
				// When the service answers with another result type, a fresh result is built. It
				// keeps only the result code, error code and error message, so the caller can
				// still read the failure.
				__result = new DEL700024Result();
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
