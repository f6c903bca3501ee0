/*
 * Queries QRY700050 for one phone number via the "crm" client and returns a QRY700050Result.
 * queryUserSimpleInfoImsi assembles the request outside the try, so failures there propagate
 * unchanged. Sending, parsing and reading the reply run inside it, and any exception there is
 * rethrown as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserSimpleInfoImsiService;
import com.ixrivo.newecp.service.logic.pojo.QRY700050Result;

public class QueryUserSimpleInfoImsiServiceClientImpl extends
		NewBaseClientServiceImpl implements IQueryUserSimpleInfoImsiService
{

	@Override
	public QRY700050Result queryUserSimpleInfoImsi(String phoneNum)
			throws NewLIException
	{

		// 交易ID
		String cmd = "QRY700050";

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
		QRY700050Result result = new QRY700050Result();
		String responseXML = "";
		NewServiceMessage response = null;
		try {
			responseXML = client.getPlatformConnection().send(requestXML);

			response = NewServiceMessage.fromXML(responseXML);

			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData())
					.getServiceResult();

			// A reply without a service result returns the empty QRY700050Result made before
			// sending rather than null. A result of the expected type replaces it, and another
			// non-null type is swapped for a fresh instance carrying only its three status fields.
			if (ret instanceof QRY700050Result)
				result = (QRY700050Result) ret;

			else if (ret != null) {
				result = new QRY700050Result();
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
