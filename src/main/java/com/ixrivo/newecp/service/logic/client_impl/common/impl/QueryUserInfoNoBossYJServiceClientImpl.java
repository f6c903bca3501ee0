/*
 * Sends command QRY100006_2 with a phone number to the "crm" client's platform connection and
 * returns the parsed reply as a QRY100006_2Result. Request building happens before the try, while
 * sending, parsing and result mapping happen inside it. Only those later steps are wrapped in
 * NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserInfoNoBossYJService;
import com.ixrivo.newecp.service.logic.pojo.QRY100006_2Result;

public class QueryUserInfoNoBossYJServiceClientImpl extends NewBaseClientServiceImpl implements IQueryUserInfoNoBossYJService
{

	@Override
	public QRY100006_2Result queryUserInfo(String phoneNum) throws NewLIException
	{
		String cmd = "QRY100006_2";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter paramPhoneNum = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(paramPhoneNum);
		msg.setData(requestData);
		String requestXML = msg.toString();

		QRY100006_2Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try
		{
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			// The cast assumes the parsed message carries NewResponseData. Any other data type
			// throws ClassCastException into the catch.
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
			if (ret instanceof QRY100006_2Result)
			{
				result = (QRY100006_2Result) ret;
			}
			else if (ret != null)
			{
				// A result of another type is copied into a new QRY100006_2Result limited to
				// result code, error code and message.
				result = new QRY100006_2Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
		}
		catch (Exception e)
		{
			throw new NewLIException(e);
		}
		// Null when the reply had no service result.
		return result;
	}

}
