/*
 * Runs command QRY100006 with a phone number against the "crm" client's platform connection and
 * hands back the reply as a QRY100006Result. A reply already of that type is returned unchanged.
 * Any other non-null service result is reduced to its status fields, and a reply without a service
 * result yields null.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY100006Result;

public class QueryUserInfoServiceClientImpl extends NewBaseClientServiceImpl implements IQueryUserInfoService
{

	@Override
	public QRY100006Result queryUserInfo(String phoneNum) throws NewLIException
	{

		String cmd = "QRY100006";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter paramPhoneNum = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(paramPhoneNum);
		msg.setData(requestData);
		// toString gives the XML text that is sent, so the request must be complete by this point.
		String requestXML = msg.toString();

		QRY100006Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try
		{
			// send returns the reply as an XML string, which the next line parses.
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
			if (ret instanceof QRY100006Result)
			{
				result = (QRY100006Result) ret;
			}
			else if (ret != null)
			{
				result = new QRY100006Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
		}
		catch (Exception e)
		{
			// Wraps failures from sending, from parsing, from the cast to NewResponseData and from
			// the field copy.
			throw new NewLIException(e);
		}
		return result;
	}
}
