/*
 * Sends command QRY800003 through the "crm" client with the same three parameters as the create
 * call, servID, netPassword and nickName, and returns a QRY800003Result. The request is built and
 * turned into XML, sent over the platform connection and parsed back. The service result is then
 * adapted to the declared type.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ISSOUpdateTicketService;
import com.ixrivo.newecp.service.logic.pojo.QRY800003Result;

public class SSOUpdateTicketServiceClientImpl extends NewBaseClientServiceImpl implements ISSOUpdateTicketService {
	public SSOUpdateTicketServiceClientImpl(){
		
	}
	
	/**
	 * Returns the service's own QRY800003Result when the reply carries one, a copy of only the
	 * status fields when it carries another result type, or null when the reply has no result.
	 * Every failure from sending onward surfaces as NewLIException.
	 */
	public QRY800003Result updateTicke (java.lang.String servID,java.lang.String netPassword,java.lang.String nickName) throws NewLIException {
		String cmd = "QRY800003"; //设置服务命令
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
		QRY800003Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try {
			//发送请求并接收返回
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			//获得返回内容
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
			//制造返回结果
			if(ret instanceof QRY800003Result){
				// The reply's own result object is handed back as it is, without being copied.
				result = (QRY800003Result)ret;
			}else if(ret!=null){
				result = new QRY800003Result();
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
