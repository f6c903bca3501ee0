/*
 * Requests QRY700028 for a phone number through the "crm" client and returns a QRY700028Result.
 * queryUserSimpleInfoBroad builds and serializes a one-parameter request message and sends it over
 * the platform connection. It then parses the reply and narrows the service result found in its
 * NewResponseData.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserSimpleInfoBroadService;
import com.ixrivo.newecp.service.logic.pojo.QRY700028Result;

public class QueryUserSimpleInfoBroadServiceClientImpl extends
		NewBaseClientServiceImpl implements IQueryUserSimpleInfoBroadService
{

	@Override
	public QRY700028Result queryUserSimpleInfoBroad(String phoneNum)
			throws NewLIException
	{

		// 交易ID
		String cmd = "QRY700028";

		// 获得请求连接客户端
		NEWECPClient client = NEWECPClient.getInstance("crm");

		// 设置请求xml
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter paramPhoneNum = new NewRequestParameter("phoneNum",
				phoneNum);
		requestData.getParams().add(paramPhoneNum);
		msg.setData(requestData);
		String requestXML = msg.toString();

		// 设置返回xml
		QRY700028Result result = new QRY700028Result();
		String responseXML = "";
		NewServiceMessage response = null;
		try {
			responseXML = client.getPlatformConnection().send(requestXML);

			response = NewServiceMessage.fromXML(responseXML);

			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData())
					.getServiceResult();

			// A reply with no service result does not produce null. It leaves the empty
			// QRY700028Result created before the try, so callers receive an object with no status
			// copied into it. Other non-null types contribute only their result code, error code
			// and error message.
			if (ret instanceof QRY700028Result)
				result = (QRY700028Result) ret;

			else if (ret != null) {
				result = new QRY700028Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}

			return result;
		} catch (Exception e) {
			// Any exception from sending, parsing or the NewResponseData cast is rethrown wrapped
			// in NewLIException.
			throw new NewLIException(e);
		}

	}

}
