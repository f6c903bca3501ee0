/*
 * Places a DEL001010 request through the "crm" client carrying twelve string fields, from
 * transactionId to brand, and maps the reply to a DEL001010Result. All values, including preFee,
 * are passed as strings with no check or conversion here, so formatting them is up to the caller.
 * Building, serialising, sending over the platform connection, parsing and adapting the result
 * happen in that order inside one call.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ISelnumPresaleCardOrderService;
import com.ixrivo.newecp.service.logic.pojo.DEL001010Result;

public class SelnumPresaleCardOrderServiceClientImpl extends NewBaseClientServiceImpl implements ISelnumPresaleCardOrderService {
	public SelnumPresaleCardOrderServiceClientImpl(){
		
	}
	
	/**
	 * Each argument goes into the request under a string literal equal to its Java name. Renaming
	 * a Java parameter does not change what is sent, but changing a literal below does.
	 */
	public DEL001010Result selnumPresaleCardOrder (java.lang.String transactionId,java.lang.String svcNum,java.lang.String cityCode,java.lang.String custName,java.lang.String custCertNo,java.lang.String telephone,java.lang.String productCode,java.lang.String simId,java.lang.String preFee,java.lang.String promoId,java.lang.String condId,java.lang.String brand) throws NewLIException {
		String cmd = "DEL001010"; //设置服务命令
		NEWECPClient client = NEWECPClient.getInstance("crm");
		//准备请求报文
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		// The param variable is reassigned to a fresh NewRequestParameter before each add, so the
		// list ends up holding twelve separate entries.
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter param = new NewRequestParameter("transactionId",transactionId);
		requestData.getParams().add(param);
		param = new NewRequestParameter("svcNum",svcNum);
		requestData.getParams().add(param);
		param = new NewRequestParameter("cityCode",cityCode);
		requestData.getParams().add(param);
		param = new NewRequestParameter("custName",custName);
		requestData.getParams().add(param);
		param = new NewRequestParameter("custCertNo",custCertNo);
		requestData.getParams().add(param);
		param = new NewRequestParameter("telephone",telephone);
		requestData.getParams().add(param);
		param = new NewRequestParameter("productCode",productCode);
		requestData.getParams().add(param);
		param = new NewRequestParameter("simId",simId);
		requestData.getParams().add(param);
		param = new NewRequestParameter("preFee",preFee);
		requestData.getParams().add(param);
		param = new NewRequestParameter("promoId",promoId);
		requestData.getParams().add(param);
		param = new NewRequestParameter("condId",condId);
		requestData.getParams().add(param);
		param = new NewRequestParameter("brand",brand);
		requestData.getParams().add(param);
		msg.setData(requestData);
		String requestXML = msg.toString();//获得请求报文
		//准备服务返回结果
		DEL001010Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try {
			//发送请求并接收返回
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			//获得返回内容
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
			//制造返回结果
			if(ret instanceof DEL001010Result){
				result = (DEL001010Result)ret;
			}else if(ret!=null){
				result = new DEL001010Result();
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
