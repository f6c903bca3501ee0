/*
 * Sends a QRY900012 request through the "crm" client with two parameters, phoneNum and id, as XML
 * over the platform connection, and returns the parsed reply as a QRY900012Result. A reply of
 * another result type is cut down to its result code, error code and message. A reply without a
 * service result yields null.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IActivityCoinSmsService;
import com.ixrivo.newecp.service.logic.pojo.QRY900012Result;

public class ActivityCoinSmsServiceClientImpl extends NewBaseClientServiceImpl
		implements IActivityCoinSmsService {
	@Override
	public QRY900012Result activityCoinSms(String phoneNum, String id)
			throws NewLIException {
		String __cmd = "QRY900012";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);

		NewRequestData __requestData = new NewRequestData();
		{
			NewRequestParameter __param_phoneNum = new NewRequestParameter(
					"phoneNum", phoneNum);
			__requestData.getParams().add(__param_phoneNum);
		}
		{
			NewRequestParameter __param_id = new NewRequestParameter("id", id);
			__requestData.getParams().add(__param_id);
		}

		__msg.setData(__requestData);
		// The request XML is fixed here, so parameters added after this line would not be sent.
		String __requestXML = __msg.toString();
		// Stays null when the reply carries no service result, so callers must check the return
		// value for null.
		QRY900012Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			if (__ret instanceof QRY900012Result) {
				__result = (QRY900012Result) __ret;
			} else if (__ret != null) {
				__result = new QRY900012Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
		} catch (Exception __e) {
			// Any failure in sending, parsing or casting is wrapped in NewLIException, including a
			// runtime exception such as the NullPointerException from a null payload.
			throw new NewLIException(__e);
		}
		return __result;
	}
}
