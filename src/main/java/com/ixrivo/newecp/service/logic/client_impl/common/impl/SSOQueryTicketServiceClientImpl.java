/*
 * Sends command QRY800002 with a single servID parameter through the "crm" client and returns the
 * reply as a QRY800002Result. The request is built and serialised before the try block. Only the
 * send, the XML parse and the result extraction are wrapped into NewLIException, so failures while
 * building the message are not wrapped by this method.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ISSOQueryTicketService;
import com.ixrivo.newecp.service.logic.pojo.QRY800002Result;

public class SSOQueryTicketServiceClientImpl extends NewBaseClientServiceImpl implements ISSOQueryTicketService {
	public SSOQueryTicketServiceClientImpl(){
		
	}
	
	public QRY800002Result queryTicket (java.lang.String servID) throws NewLIException {
		String cmd = "QRY800002"; //设置服务命令
		NEWECPClient client = NEWECPClient.getInstance("crm");
		//准备请求报文
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter param = new NewRequestParameter("servID",servID);
		requestData.getParams().add(param);
		msg.setData(requestData);
		String requestXML = msg.toString();//获得请求报文
		//准备服务返回结果
		QRY800002Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try {
			//发送请求并接收返回
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			//获得返回内容
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
			//制造返回结果
			if(ret instanceof QRY800002Result){
				result = (QRY800002Result)ret;
			}else if(ret!=null){
				result = new QRY800002Result();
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
