/*
 * Calls the remote QRY700014 query for a phone number through the "crm" client and returns the
 * reply as QRY700014Result. queryUserSimpleInfo2 serializes a request message holding phoneNum,
 * sends it over the platform connection and parses the reply. The reply's data must be
 * NewResponseData for its service result to be read.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserSimpleInfoNewService;
import com.ixrivo.newecp.service.logic.pojo.QRY700014Result;

/**
 * 用户简单信息3-调用用户信息综合查询接口
 */
public class QueryUserSimpleInfoNewServiceClientImpl extends
		NewBaseClientServiceImpl implements IQueryUserSimpleInfoNewService
{
	@Override
	public QRY700014Result queryUserSimpleInfo2(String phoneNum)
			throws NewLIException
	{
		// 交易ID
		String cmd = "QRY700014";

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
		QRY700014Result result = new QRY700014Result();
		String responseXML = "";
		NewServiceMessage response = null;
		try
		{
			responseXML = client.getPlatformConnection().send(requestXML);

			response = NewServiceMessage.fromXML(responseXML);

			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData())
					.getServiceResult();

			// For example, a reply whose result is some other subtype with result code, error code
			// and error message set yields a new QRY700014Result with just those three values. A
			// reply with no result returns the empty instance created before the try.
			if (ret instanceof QRY700014Result)
				result = (QRY700014Result) ret;

			else if (ret != null)
			{
				result = new QRY700014Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
			return result;
		}
		catch (Exception e)
		{
			throw new NewLIException(e);
		}
	}
}
