/*
 * Builds a QRY900005 request carrying phoneNum, coinAmount, reason, mainCode and condCode, sends
 * it through the "crm" client's platform connection, and maps the reply to a QRY900005Result.
 * coinAmount travels as a string that nothing here parses or bounds, so any numeric checks belong
 * to the caller or the service. The steps run in a fixed order: create the message, add the
 * parameters, serialise, send, parse, then adapt the result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ISimpleTianMaoCoinGiveService;
import com.ixrivo.newecp.service.logic.pojo.QRY900005Result;

public class SimpleTianMaoCoinGiveClientImpl extends NewBaseClientServiceImpl implements ISimpleTianMaoCoinGiveService {
	public SimpleTianMaoCoinGiveClientImpl(){
		
	}
	
	/**
	 * A null return means the reply parsed but held no service result, so callers need to check
	 * for null before reading the result code.
	 */
	public QRY900005Result giveTianMaoCoin (java.lang.String phoneNum,java.lang.String coinAmount,java.lang.String reason,java.lang.String mainCode,java.lang.String condCode) throws NewLIException {
		String cmd = "QRY900005"; //设置服务命令
		NEWECPClient client = NEWECPClient.getInstance("crm");
		//准备请求报文
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter param = new NewRequestParameter("phoneNum",phoneNum);
		requestData.getParams().add(param);
		param = new NewRequestParameter("coinAmount",coinAmount);
		requestData.getParams().add(param);
		param = new NewRequestParameter("reason",reason);
		requestData.getParams().add(param);
		param = new NewRequestParameter("mainCode",mainCode);
		requestData.getParams().add(param);
		param = new NewRequestParameter("condCode",condCode);
		requestData.getParams().add(param);
		msg.setData(requestData);
		String requestXML = msg.toString();//获得请求报文
		//准备服务返回结果
		QRY900005Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try {
			//发送请求并接收返回
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			//获得返回内容
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
			//制造返回结果
			if(ret instanceof QRY900005Result){
				result = (QRY900005Result)ret;
			}else if(ret!=null){
				result = new QRY900005Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
		} catch (Exception e) {
			// Every failure from sending through casting is rethrown as NewLIException, so callers
			// deal with one checked exception type for transport and format problems alike.
			throw new NewLIException(e);
		}
		return result;
	}
}
