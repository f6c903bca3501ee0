/*
 * Calls the remote DEL700057 operation through the "crm" client with phoneId and doubleAmount,
 * returning the reply as a DEL700057Result. Both values go as strings in named request parameters.
 * The message is sent as XML over the platform connection, and the parsed reply supplies the
 * service result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoFreeResDoubleService;
import com.ixrivo.newecp.service.logic.pojo.DEL700057Result;

public class DoFreeResDoubleServiceClientImpl extends NewBaseClientServiceImpl
		implements IDoFreeResDoubleService {
	
	public DoFreeResDoubleServiceClientImpl(){

	}

	@Override
	public DEL700057Result doFreeResDouble(String phoneId, String doubleAmount)
			throws NewLIException {
		String __cmd = "DEL700057";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneId = new NewRequestParameter(
				"phoneId", phoneId);
		__requestData.getParams().add(__param_phoneId);
		// doubleAmount is passed as a string exactly as given, with no format or range check here.
		NewRequestParameter __param_doubleAmount = new NewRequestParameter(
				"doubleAmount", doubleAmount);
		__requestData.getParams().add(__param_doubleAmount);
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		DEL700057Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			// Any exception from sending, parsing or mapping is wrapped in NewLIException.
			// Exceptions thrown while building the request above are not wrapped.
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// A result of another type keeps only its result code, error code and message. A null
			// service result returns null.
			if (__ret instanceof DEL700057Result) {
				__result = (DEL700057Result) __ret;
			} else if (__ret != null) {
				__result = new DEL700057Result();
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
