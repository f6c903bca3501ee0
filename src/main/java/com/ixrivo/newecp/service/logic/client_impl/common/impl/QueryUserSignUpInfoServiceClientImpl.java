/*
 * Queries QRY210001 with regCode and phoneNum through the "crm" client and returns the typed
 * reply. queryUserSignUpInfo puts both values into one request message and sends its XML over the
 * platform connection. It then parses the reply and narrows its service result to QRY210001Result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserSignUpInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY210001Result;

public class QueryUserSignUpInfoServiceClientImpl extends
		NewBaseClientServiceImpl implements IQueryUserSignUpInfoService
{

	@Override
	public QRY210001Result queryUserSignUpInfo(String regCode,String phoneNum)
			throws NewLIException
	{

		// 交易ID
		String cmd = "QRY210001";

		// 获得请求连接客户端
		NEWECPClient client = NEWECPClient.getInstance("crm");

		// 设置请求xml
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		// Parameters are added in the order regCode then phoneNum, each under its own name, and
		// nothing here checks either value before it is added.
		NewRequestParameter paramRegCode = new NewRequestParameter("regCode",
				regCode);
		requestData.getParams().add(paramRegCode);
		NewRequestParameter paramPhoneNum = new NewRequestParameter("phoneNum",
				phoneNum);
		requestData.getParams().add(paramPhoneNum);
		msg.setData(requestData);
		String requestXML = msg.toString();

		// 设置返回xml
		QRY210001Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try {

			responseXML = client.getPlatformConnection().send(requestXML);

			response = NewServiceMessage.fromXML(responseXML);

			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData())
					.getServiceResult();

			// An expected-type result is returned unchanged. Any other non-null result is reduced
			// to its result code, error code and error message in a new QRY210001Result, and no
			// result gives null.
			if (ret instanceof QRY210001Result)
				result = (QRY210001Result) ret;

			else if (ret != null) {
				result = new QRY210001Result();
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
