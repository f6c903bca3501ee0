/*
 * Queries command QRY700027 for one phone number through the "crm" client's platform connection.
 * It returns the decoded reply as a QRY700027Result, or null when the reply holds no service
 * result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserInfoSsoService;
import com.ixrivo.newecp.service.logic.pojo.QRY700027Result;

public class QueryUserInfoSsoServiceClientImpl extends NewBaseClientServiceImpl implements IQueryUserInfoSsoService
{

	@Override
	public QRY700027Result queryUserInfo(String phoneNum) throws NewLIException
	{

		String cmd = "QRY700027";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter paramPhoneNum = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(paramPhoneNum);
		msg.setData(requestData);
		// Message creation and serialisation happen outside the try, so their exceptions are not
		// turned into NewLIException.
		String requestXML = msg.toString();

		QRY700027Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try
		{
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			// The reply is parsed with fromXML, and its data is cast to NewResponseData to reach
			// the service result.
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
			if (ret instanceof QRY700027Result)
			{
				result = (QRY700027Result) ret;
			}
			else if (ret != null)
			{
				// A differently typed result is mapped to a new QRY700027Result with only the
				// result code, error code and message set.
				result = new QRY700027Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
		}
		catch (Exception e)
		{
			throw new NewLIException(e);
		}
		// Callers must allow for null.
		return result;
	}

}
