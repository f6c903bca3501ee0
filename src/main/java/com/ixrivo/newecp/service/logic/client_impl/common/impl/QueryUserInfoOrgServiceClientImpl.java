/*
 * Queries command QRY700069 for a phone number through the "crm" client and maps the XML reply to
 * a QRY700069Result. It builds the request, sends its XML over the platform connection and parses
 * the answer with NewServiceMessage.fromXML. It then either returns the service result as is or
 * copies its status fields into a new result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserInfoOrgService;
import com.ixrivo.newecp.service.logic.pojo.QRY700069Result;

public class QueryUserInfoOrgServiceClientImpl extends NewBaseClientServiceImpl implements IQueryUserInfoOrgService
{

	@Override
	public QRY700069Result queryUserInfo(String phoneNum) throws NewLIException
	{

		String cmd = "QRY700069";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		// The phone number is the only parameter, under the name phoneNum.
		NewRequestParameter paramPhoneNum = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(paramPhoneNum);
		msg.setData(requestData);
		String requestXML = msg.toString();
		// Null unless the reply yields a service result.
		QRY700069Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try
		{
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
			if (ret instanceof QRY700069Result)
			{
				result = (QRY700069Result) ret;
			}
			else if (ret != null)
			{
				// Only the result code, error code and error message are copied.
				result = new QRY700069Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
		}
		catch (Exception e)
		{
			// Every exception inside the try reaches callers as NewLIException.
			throw new NewLIException(e);
		}
		return result;
	}

}
