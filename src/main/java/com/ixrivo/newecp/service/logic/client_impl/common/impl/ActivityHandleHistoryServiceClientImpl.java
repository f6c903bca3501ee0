/*
 * Sends a QRY700065 request to the "crm" client that carries only the phone number, then parses
 * the XML reply into a QRY700065Result. The steps run strictly in order: build the message, turn
 * it into XML once, send it, parse the reply, then convert the result type.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IActivityHandleHistoryService;
import com.ixrivo.newecp.service.logic.pojo.QRY700065Result;

public class ActivityHandleHistoryServiceClientImpl extends
		NewBaseClientServiceImpl implements IActivityHandleHistoryService {
	@Override
	public QRY700065Result activityHandle(String phoneNum)
			throws NewLIException {
		String __cmd = "QRY700065";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);

		NewRequestData __requestData = new NewRequestData();
		{
			// phoneNum is the only parameter, and it is not checked for null or empty before
			// sending.
			NewRequestParameter __param_phoneNum = new NewRequestParameter(
					"phoneNum", phoneNum);
			__requestData.getParams().add(__param_phoneNum);
		}

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY700065Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// For example, if the server answers with a base result that holds a result code and
			// error fields, a new QRY700065Result is built with just those three values.
			if (__ret instanceof QRY700065Result) {
				__result = (QRY700065Result) __ret;
			} else if (__ret != null) {
				__result = new QRY700065Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
		} catch (Exception __e) {
			// Send, parse and cast failures, runtime ones included, all leave the method as
			// NewLIException with the cause attached.
			throw new NewLIException(__e);
		}
		return __result;
	}
}
