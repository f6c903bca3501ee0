/*
 * Sends command DEL100024 with phoneNum and message through the "crm" client and returns a
 * DEL100024Result describing the outcome. The XML request is fully built before the try block, and
 * the send, parse and result extraction inside it are wrapped. The reply's result object is either
 * returned as it is or reduced to its status fields.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ISendMessageService;
import com.ixrivo.newecp.service.logic.pojo.DEL100024Result;

public class SendMessageServiceClientImpl extends NewBaseClientServiceImpl implements ISendMessageService {
	public SendMessageServiceClientImpl(){
		
	}
	
	public DEL100024Result sendMsg (java.lang.String phoneNum,java.lang.String message) throws NewLIException {
		String cmd = "DEL100024"; //设置服务命令
		NEWECPClient client = NEWECPClient.getInstance("crm");
		//准备请求报文
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter param = new NewRequestParameter("phoneNum",phoneNum);
		requestData.getParams().add(param);
		param = new NewRequestParameter("message",message);
		requestData.getParams().add(param);
		msg.setData(requestData);
		String requestXML = msg.toString();//获得请求报文
		//准备服务返回结果
		DEL100024Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try {
			//发送请求并接收返回
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			//获得返回内容
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
			//制造返回结果
			if(ret instanceof DEL100024Result){
				result = (DEL100024Result)ret;
			}else if(ret!=null){
				// Example: if the platform answers with a generic result whose errorCode and
				// errorMsg describe a failure, the caller receives a new DEL100024Result carrying
				// those two values plus resultCode, so it always gets the declared result class.
				result = new DEL100024Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
		} catch (Exception e) {
			throw new NewLIException(e);
		}
		return result;
	}
}
