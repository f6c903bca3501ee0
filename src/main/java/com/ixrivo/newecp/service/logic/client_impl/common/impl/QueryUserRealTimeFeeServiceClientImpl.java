/*
 * Fetches the QRY200001 result for a phone number from the remote service reached through the
 * "crm" client. queryFeeInfo works in two phases. Building and serializing the request runs
 * outside the try, so its exceptions propagate unchanged. Sending, parsing and narrowing the reply
 * run inside it, where any exception becomes NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserRealTimeFeeService;
import com.ixrivo.newecp.service.logic.pojo.QRY200001Result;

/**
 * 实时话费查询
 */
public class QueryUserRealTimeFeeServiceClientImpl extends
		NewBaseClientServiceImpl implements IQueryUserRealTimeFeeService
{

	@Override
	public QRY200001Result queryFeeInfo(String phoneNum)
			throws NewLIException
	{
		// 交易ID
		String cmd = "QRY200001";

		NEWECPClient client = NEWECPClient.getInstance("crm");


		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter paramPhoneNum = new NewRequestParameter("phoneNum",
				phoneNum);
		requestData.getParams().add(paramPhoneNum);
		msg.setData(requestData);
		String requestXML = msg.toString();
		

		// Stays null unless the reply holds a service result, so callers must handle null when the
		// response carries none.
		QRY200001Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try {

			responseXML = client.getPlatformConnection().send(requestXML);

			response = NewServiceMessage.fromXML(responseXML);

			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData())
					.getServiceResult();
			if (ret instanceof QRY200001Result)
			{
				result = (QRY200001Result) ret;
			}
			else if (ret != null)
			{
				// A result of another type still reaches the caller as a QRY200001Result, but only
				// its result code, error code and error message survive.
				result = new QRY200001Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
			

			return result;
		} catch (Exception e) {
			throw new NewLIException(e);
		}

	}

}
