/*
 * Sends command DEL100012 with phoneNum, queryID and seqID through the "crm" client and returns a
 * DEL100012Result. The method keeps no state. It gets the client, builds and serialises the
 * message, sends it, and then adapts the parsed result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ISoAddValueServiceDelExService;
import com.ixrivo.newecp.service.logic.pojo.DEL100012Result;

public class SoAddValueServiceDelExServiceClientImpl extends NewBaseClientServiceImpl implements ISoAddValueServiceDelExService {
	/**
	 * The class declares no fields, so this constructor sets nothing up, and all the work happens
	 * on each call.
	 */
	public SoAddValueServiceDelExServiceClientImpl(){
		
	}
	
	/**
	 * All three identifiers are forwarded as given, and the method neither checks queryID and
	 * seqID nor relates them to each other.
	 */
	public DEL100012Result soAddValueServiceDelEx (java.lang.String phoneNum,java.lang.String queryID,java.lang.String seqID) throws NewLIException {
		String cmd = "DEL100012"; //设置服务命令
		NEWECPClient client = NEWECPClient.getInstance("crm");
		//准备请求报文
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter param = new NewRequestParameter("phoneNum",phoneNum);
		requestData.getParams().add(param);
		param = new NewRequestParameter("queryID",queryID);
		requestData.getParams().add(param);
		param = new NewRequestParameter("seqID",seqID);
		requestData.getParams().add(param);
		msg.setData(requestData);
		String requestXML = msg.toString();//获得请求报文
		//准备服务返回结果
		DEL100012Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try {
			//发送请求并接收返回
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			//获得返回内容
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
			//制造返回结果
			if(ret instanceof DEL100012Result){
				result = (DEL100012Result)ret;
			}else if(ret!=null){
				result = new DEL100012Result();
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
