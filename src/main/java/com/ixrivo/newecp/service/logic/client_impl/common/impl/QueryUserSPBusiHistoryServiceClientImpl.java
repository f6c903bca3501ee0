/*
 * Sends command QRY020021 with one phone number to the remote service via the "crm" client and
 * returns a QRY020021Result. queryUserSPBusiHistory builds the request from the client's message
 * helper and serializes it with toString. It sends the request over the platform connection and
 * reads the service result out of the parsed reply's NewResponseData.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserSPBusiHistoryService;
import com.ixrivo.newecp.service.logic.pojo.QRY020021Result;

public class QueryUserSPBusiHistoryServiceClientImpl extends
		NewBaseClientServiceImpl implements IQueryUserSPBusiHistoryService
{

	@Override
	public QRY020021Result queryUserSPBusiHistory(String phoneNum)
			throws NewLIException
	{

		// 交易ID
		String cmd = "QRY020021";

		// 获得请求连接客户端
		NEWECPClient client = NEWECPClient.getInstance("crm");

		// 设置请求xml
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter paramPhoneNum = new NewRequestParameter("phoneNum",
				phoneNum);
		// phoneNum is passed through as given, and nothing in this method checks it for null or
		// emptiness before sending.
		requestData.getParams().add(paramPhoneNum);
		msg.setData(requestData);
		String requestXML = msg.toString();

		// 设置返回xml
		QRY020021Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try {

			responseXML = client.getPlatformConnection().send(requestXML);

			response = NewServiceMessage.fromXML(responseXML);

			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData())
					.getServiceResult();

			if (ret instanceof QRY020021Result)
				result = (QRY020021Result) ret;

			else if (ret != null) {
				// A non-null result of another type keeps only its result code, error code and
				// error message, while a null result makes the method return null.
				result = new QRY020021Result();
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
