/*
 * Builds a request for command QRY800001 carrying servID, netPassword and nickName, sends it as
 * XML over the platform connection of the client named "crm", and turns the reply into a
 * QRY800001Result. The single method works in a fixed order: create the message, attach the
 * parameters, serialise, send, parse, then adapt the returned result. Nothing is kept between
 * calls, and the client is looked up again on every call.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ISSOCreateTicketService;
import com.ixrivo.newecp.service.logic.pojo.QRY800001Result;

public class SSOCreateTicketServiceClientImpl extends NewBaseClientServiceImpl implements ISSOCreateTicketService {
	public SSOCreateTicketServiceClientImpl(){
		
	}
	
	public QRY800001Result createTicket (java.lang.String servID,java.lang.String netPassword,java.lang.String nickName) throws NewLIException {
		String cmd = "QRY800001"; //设置服务命令
		NEWECPClient client = NEWECPClient.getInstance("crm");
		//准备请求报文
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter param = new NewRequestParameter("servID",servID);
		requestData.getParams().add(param);
		param = new NewRequestParameter("netPassword",netPassword);
		requestData.getParams().add(param);
		param = new NewRequestParameter("nickName",nickName);
		requestData.getParams().add(param);
		msg.setData(requestData);
		String requestXML = msg.toString();//获得请求报文
		//准备服务返回结果
		QRY800001Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try {
			//发送请求并接收返回
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			//获得返回内容
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
			//制造返回结果
			if(ret instanceof QRY800001Result){
				result = (QRY800001Result)ret;
			}else if(ret!=null){
				result = new QRY800001Result();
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
