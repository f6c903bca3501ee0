/*
 * Queries command QRY020004 for a phone number over the "crm" client's platform connection and
 * returns the reply as a QRY020004Result. It follows the same build, send, parse and map steps as
 * the other query clients here.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserCenterBusinessService;
import com.ixrivo.newecp.service.logic.pojo.QRY020004Result;

public class QueryUserCenterBusinessServiceClientImpl extends NewBaseClientServiceImpl implements IQueryUserCenterBusinessService
{

	@Override
	public QRY020004Result queryUserCenterBusiness(String phoneNum) throws NewLIException
	{
		String cmd = "QRY020004";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter paramPhoneNum = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(paramPhoneNum);
		msg.setData(requestData);
		String requestXML = msg.toString();

		// Stays null when the reply carries no service result, so callers must handle a null
		// return.
		QRY020004Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try
		{
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
			if (ret instanceof QRY020004Result)
			{
				result = (QRY020004Result) ret;
			}
			else if (ret != null)
			{
				// A non-null result of another type is reduced to its result code, error code and
				// message in a fresh QRY020004Result. None of its other fields are copied.
				result = new QRY020004Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
		}
		catch (Exception e)
		{
			// Exceptions from sending, from parsing or from casting the reply data to
			// NewResponseData are wrapped. Message construction above runs outside the try.
			throw new NewLIException(e);
		}
		return result;
	}

}
