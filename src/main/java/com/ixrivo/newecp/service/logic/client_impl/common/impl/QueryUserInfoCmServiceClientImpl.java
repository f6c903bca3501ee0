/*
 * Looks up one phone number with command QRY100008 over the "crm" client's platform connection and
 * converts the reply into a QRY100008Result. When the reply's service result already has that
 * type, it is returned directly. Otherwise only its status fields are carried over.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserInfoCmService;
import com.ixrivo.newecp.service.logic.pojo.QRY100008Result;

public class QueryUserInfoCmServiceClientImpl extends NewBaseClientServiceImpl implements IQueryUserInfoCmService
{

	@Override
	public QRY100008Result queryInfoCm(String phoneNum) throws NewLIException
	{
		String cmd = "QRY100008";
		// The client is fetched by the name "crm" on every call, and the method itself keeps no
		// state between calls.
		NEWECPClient client = NEWECPClient.getInstance("crm");
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter paramPhoneNum = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(paramPhoneNum);
		msg.setData(requestData);
		String requestXML = msg.toString();

		// Left null when the parsed reply has no service result, and that null is returned.
		QRY100008Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try
		{
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
			if (ret instanceof QRY100008Result)
			{
				result = (QRY100008Result) ret;
			}
			else if (ret != null)
			{
				result = new QRY100008Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
		}
		catch (Exception e)
		{
			// Any exception inside the try is rethrown as a NewLIException built from it.
			throw new NewLIException(e);
		}
		return result;
	}

}
