/*
 * Queries command QRY700040 for one phoneNum through the NEWECPClient obtained for "crm" and
 * returns a QRY700040Result. The request is serialized to XML, sent over the platform connection,
 * and the reply is parsed and narrowed to the result type. Any exception in that exchange is
 * printed and turned into a result with resultCode "1" and the exception's message. The method
 * therefore declares no checked exception.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.IOwnFeeSimpleESHubService;
import com.ixrivo.newecp.service.logic.pojo.QRY700040Result;

import org.apache.log4j.Logger;

public class OwnFeeSimpleESHubServiceClientImpl extends NewBaseClientServiceImpl
		implements IOwnFeeSimpleESHubService {
	
	private static Logger logger = Logger.getLogger(OwnFeeSimpleESHubServiceClientImpl.class);
	
	@Override
	public QRY700040Result oweFeeSimpleESHub (String phoneNum) {
		String cmd = "QRY700040";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		// 生成请求消息
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);

		// 根据参数构建请求数据
		NewRequestData requestData = new NewRequestData();
		
		NewRequestParameter phoneNumParam = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(phoneNumParam);

		// A dynamicToken parameter is added after phoneNum on every call; its value does not
		// depend on any argument.
		NewRequestParameter _dynamicToken = new NewRequestParameter(
				"dynamicToken", "");
		requestData.getParams().add(_dynamicToken);


		msg.setData(requestData);
		String requestXML = msg.toString();
		
		QRY700040Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try {
			responseXML = client.getPlatformConnection().send(requestXML);
			
			response = NewServiceMessage.fromXML(responseXML);
			
			NewBaseServiceInvocationResult ret = ((NewResponseData)response.getData()).getServiceResult();
			
			// A null ret leaves result null; this is the only path on which the method returns
			// null.
			if (ret instanceof QRY700040Result) {
				result = (QRY700040Result) ret;
			} else if (ret != null) {
				//返回的不是具体结果类型时，只复制resultCode，errorCode，errorMsg属性
				result = new QRY700040Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
		} catch (Exception e) {
			// On this path errorCode is never set, and errorMsg comes from e.getMessage(), which
			// is null for exceptions created without a message.
			e.printStackTrace();
			result = new QRY700040Result();
			result.setResultCode("1");
			result.setErrorMsg(e.getMessage());
		}
		return result;
 	}

}
