/*
 * Sends QRY100003 with a phone number through the "crm" client and returns a QRY100003Result.
 * queryUserSimpleInfo creates the request from the client's message helper, adds phoneNum and
 * sends the serialized XML over the platform connection. It then parses the reply and reads its
 * service result from the NewResponseData payload.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserSimpleInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY100003Result;

/**
 * 用户简单信息
 */
public class QueryUserSimpleInfoServiceClientImpl extends NewBaseClientServiceImpl implements IQueryUserSimpleInfoService 
{
	@Override
	public QRY100003Result queryUserSimpleInfo(String phoneNum) throws NewLIException {
		
		// 交易ID
		String cmd = "QRY100003";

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
		QRY100003Result result = new QRY100003Result();
		String responseXML = "";
		NewServiceMessage response = null;
		try {
			responseXML = client.getPlatformConnection().send(requestXML);

			response = NewServiceMessage.fromXML(responseXML);

			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData())
					.getServiceResult();

			// The empty QRY100003Result built before the try is what returns when the reply holds
			// no service result. An expected-type result replaces it outright, and any other type
			// is copied into a new instance through its result code, error code and error message.
			if (ret instanceof QRY100003Result)
				result = (QRY100003Result) ret;

			else if (ret != null) {
				result = new QRY100003Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}

			return result;
		} catch (Exception e) {
			// Only the send, parse and narrowing steps are guarded, so exceptions from building
			// the request are not wrapped here.
			throw new NewLIException(e);
		}
		
	}
	

}
