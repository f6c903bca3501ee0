/*
 * Sends command QRY100014 with a phone number over the "crm" client's platform connection and
 * returns the parsed reply as a QRY100014Result. The method builds and serialises the request,
 * then sends it and maps the answer inside one try. Transport and parsing errors therefore surface
 * as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserPasswordService;
import com.ixrivo.newecp.service.logic.pojo.QRY100014Result;

public class QueryUserPasswordServiceClientImpl extends NewBaseClientServiceImpl implements IQueryUserPasswordService
{

	@Override
	public QRY100014Result qryPwd(String phoneNum) throws NewLIException
	{
		String cmd = "QRY100014";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		// The phone number is sent as given, under the parameter name phoneNum.
		NewRequestParameter paramPhoneNum = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(paramPhoneNum);
		msg.setData(requestData);
		String requestXML = msg.toString();

		// Remains null when the reply carries no service result.
		QRY100014Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try
		{
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
			if (ret instanceof QRY100014Result)
			{
				result = (QRY100014Result) ret;
			}
			else if (ret != null)
			{
				// For a result of another type, only its result code, error code and message are
				// kept.
				result = new QRY100014Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
		}
		catch (Exception e)
		{
			// The wrapped exception is the one thrown inside the try.
			throw new NewLIException(e);
		}
		return result;
	}

}
