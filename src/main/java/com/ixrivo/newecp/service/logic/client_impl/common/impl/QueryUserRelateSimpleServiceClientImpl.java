/*
 * Queries QRY700022 for a phone number and returns the reply as QRY700022Result.
 * qryUserRelateSimple asks the "crm" client for a request message and adds phoneNum as its one
 * parameter. It sends the XML text over the platform connection and parses the returned XML back
 * into a NewServiceMessage.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserRelateSimpleService;
import com.ixrivo.newecp.service.logic.pojo.QRY700022Result;

/**
 * 获取关联号码列表简要信息
 */
public class QueryUserRelateSimpleServiceClientImpl extends
		NewBaseClientServiceImpl implements IQueryUserRelateSimpleService
{
	@Override
	public QRY700022Result qryUserRelateSimple(String phoneNum)
			throws NewLIException
	{
		// 交易ID
		String cmd = "QRY700022";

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
		QRY700022Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try {

			// The reply is the string that send returns, and its XML is parsed next, so malformed
			// text fails in fromXML and is wrapped as NewLIException.
			responseXML = client.getPlatformConnection().send(requestXML);

			response = NewServiceMessage.fromXML(responseXML);

			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData())
					.getServiceResult();

			// There are three outcomes. The expected type is returned as is, another non-null type
			// is copied into a new QRY700022Result through its three status fields, and no result
			// yields null.
			if (ret instanceof QRY700022Result)
				result = (QRY700022Result) ret;

			else if (ret != null) {
				result = new QRY700022Result();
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
