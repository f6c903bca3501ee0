/*
 * Queries command QRY030004 with a phone number and a month through the "crm" client and maps the
 * XML reply to a QRY030004Result. Both values are sent as named request parameters. The reply is
 * parsed with NewServiceMessage.fromXML and narrowed to the expected result type.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserCoinPeriodRecService;
import com.ixrivo.newecp.service.logic.pojo.QRY030004Result;

public class QueryUserCoinPeriodRecServiceClientImpl extends NewBaseClientServiceImpl implements IQueryUserCoinPeriodRecService
{

	@Override
	public QRY030004Result queryUserCoinPeriodRec(String phoneNum, String month) throws NewLIException
	{

		String cmd = "QRY030004";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter paramPhoneNum = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(paramPhoneNum);
		// Month is added after phoneNum, so the parameter list holds them in that order. The month
		// string is passed through unchecked, in whatever format the caller supplies.
		NewRequestParameter paramMonth = new NewRequestParameter("month", month);
		requestData.getParams().add(paramMonth);
		msg.setData(requestData);
		String requestXML = msg.toString();
		// Null is returned if the reply has no service result.
		QRY030004Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try
		{
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
			if (ret instanceof QRY030004Result)
			{
				result = (QRY030004Result) ret;
			}
			else if (ret != null)
			{
				// A result of another type yields a new QRY030004Result that carries only its
				// result code, error code and error message.
				result = new QRY030004Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
		}
		catch (Exception e)
		{
			// Any exception inside the try, including a failed cast of the reply data, reaches the
			// caller as NewLIException.
			throw new NewLIException(e);
		}
		return result;
	}

}
