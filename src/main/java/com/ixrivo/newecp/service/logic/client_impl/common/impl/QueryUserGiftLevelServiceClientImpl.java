/*
 * Fetches the QRY700037 result for one phone number. It builds a request message from the "crm"
 * client, sends its XML over the platform connection and parses the reply. It returns the reply as
 * a QRY700037Result, or null when no service result comes back.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserGiftLevelService;
import com.ixrivo.newecp.service.logic.pojo.QRY700037Result;

public class QueryUserGiftLevelServiceClientImpl extends NewBaseClientServiceImpl implements IQueryUserGiftLevelService
{

	@Override
	public QRY700037Result queryUserGiftLevel(String phoneNum) throws NewLIException
	{
		String cmd = "QRY700037";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter paramPhoneNum = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(paramPhoneNum);
		msg.setData(requestData);
		// The XML is captured here, before the try, so errors in building the message are not
		// wrapped as NewLIException.
		String requestXML = msg.toString();
		QRY700037Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try
		{
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
			if (ret instanceof QRY700037Result)
			{
				result = (QRY700037Result) ret;
			}
			else if (ret != null)
			{
				// If the service answers with a different result type, a fresh QRY700037Result
				// takes over just its status and error fields.
				result = new QRY700037Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
		}
		catch (Exception e)
		{
			// Wraps send, parse and cast failures.
			throw new NewLIException(e);
		}
		return result;
	}

}
