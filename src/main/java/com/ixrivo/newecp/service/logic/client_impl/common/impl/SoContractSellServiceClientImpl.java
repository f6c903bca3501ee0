/*
 * Submits command DEL200004 through the "crm" client with eleven string fields, from phoneNum
 * through orgId, and returns the reply as a DEL200004Result. validDate and expireDate are
 * forwarded as strings, so their format and order are whatever the caller supplies. The one method
 * builds the message, serialises it to XML, sends it over the platform connection, parses the
 * reply and adapts its result, in that order.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ISoContractSellService;
import com.ixrivo.newecp.service.logic.pojo.DEL200004Result;

public class SoContractSellServiceClientImpl extends NewBaseClientServiceImpl implements ISoContractSellService {
	public SoContractSellServiceClientImpl(){
		
	}
	
	/**
	 * Each argument is added under a literal name equal to its Java name, in the same order as the
	 * signature. Keeping the two in step makes any new field easy to check against the request.
	 */
	public DEL200004Result soPromo (java.lang.String phoneNum,java.lang.String contractID,java.lang.String resCode,java.lang.String eqptID,java.lang.String receiver,java.lang.String preoccupyCode,java.lang.String validDate,java.lang.String expireDate,java.lang.String remark,java.lang.String supplyCode,java.lang.String orgId) throws NewLIException {
		String cmd = "DEL200004"; //设置服务命令
		NEWECPClient client = NEWECPClient.getInstance("crm");
		//准备请求报文
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter param = new NewRequestParameter("phoneNum",phoneNum);
		requestData.getParams().add(param);
		param = new NewRequestParameter("contractID",contractID);
		requestData.getParams().add(param);
		param = new NewRequestParameter("resCode",resCode);
		requestData.getParams().add(param);
		param = new NewRequestParameter("eqptID",eqptID);
		requestData.getParams().add(param);
		param = new NewRequestParameter("receiver",receiver);
		requestData.getParams().add(param);
		param = new NewRequestParameter("preoccupyCode",preoccupyCode);
		requestData.getParams().add(param);
		param = new NewRequestParameter("validDate",validDate);
		requestData.getParams().add(param);
		param = new NewRequestParameter("expireDate",expireDate);
		requestData.getParams().add(param);
		param = new NewRequestParameter("remark",remark);
		requestData.getParams().add(param);
		param = new NewRequestParameter("supplyCode",supplyCode);
		requestData.getParams().add(param);
		param = new NewRequestParameter("orgId",orgId);
		requestData.getParams().add(param);
		msg.setData(requestData);
		// The request text is computed before the try block, so a failure while serialising is not
		// wrapped into NewLIException by this method.
		String requestXML = msg.toString();//获得请求报文
		//准备服务返回结果
		DEL200004Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try {
			//发送请求并接收返回
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			//获得返回内容
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
			//制造返回结果
			if(ret instanceof DEL200004Result){
				result = (DEL200004Result)ret;
			}else if(ret!=null){
				// Only the three status fields are copied from a result of another type, and any
				// further fields of the new DEL200004Result stay at their defaults.
				result = new DEL200004Result();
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
