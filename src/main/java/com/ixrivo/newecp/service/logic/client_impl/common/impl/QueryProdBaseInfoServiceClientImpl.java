/*
 * Fetches base product information under command QRY700002 from the "crm" client, keyed by a
 * single prodId, and returns it as a QRY700002Result. A request message is created for the
 * command, given the parameter, serialized and sent. The XML reply is parsed and its service
 * result unwrapped.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryProdBaseInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY700002Result;

public class QueryProdBaseInfoServiceClientImpl extends NewBaseClientServiceImpl implements IQueryProdBaseInfoService {
	
	/**
	 * 
	 * @描述:查询产品基本信息
	 */
	@Override
	public QRY700002Result queryProdBaseInfo(String prodId) throws NewLIException{
		String cmd = "QRY700002";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		//构造请求参数
		NewRequestData requestData = new NewRequestData();
		
		NewRequestParameter prodIdParam = new NewRequestParameter("prodId", prodId);
		requestData.getParams().add(prodIdParam);
		
		msg.setData(requestData);
		String requestXML = msg.toString();
		QRY700002Result result = null;
		try{
            String responseXML = "";
            NewServiceMessage response = null;
            responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			                
			// The cast assumes the reply data is NewResponseData. If it is not, the
			// ClassCastException is caught below and rethrown as NewLIException.
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
			if (ret instanceof QRY700002Result) {
				result = (QRY700002Result) ret;
			} else if (ret != null) {
				result = new QRY700002Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
		}catch(Exception e){
			
			throw new NewLIException(e);
		}
        return result;
	}
}
