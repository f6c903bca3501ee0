/*
 * Fetches detailed product information for one prodId with command QRY700001 through the "crm"
 * client and returns a QRY700001Result. The request is built, serialized to XML and sent. The
 * reply is parsed back into a message whose service result is unwrapped into the typed result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryProdDetailInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY700001Result;

public class QueryProdDetailInfoServiceClientImpl extends NewBaseClientServiceImpl implements IQueryProdDetailInfoService {
	
	/**
	 * 
	 * @描述:查询产品详细信息
	 */
	@Override
	public QRY700001Result queryProdDetailInfo(String prodId) throws NewLIException{
		String cmd = "QRY700001";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		//构造请求参数
		NewRequestData requestData = new NewRequestData();
		
		NewRequestParameter prodIdParam = new NewRequestParameter("prodId", prodId);
		requestData.getParams().add(prodIdParam);
		
		msg.setData(requestData);
		// The XML comes from toString on the message, so it reflects only data set before this
		// point.
		String requestXML = msg.toString();
		QRY700001Result result = null;
		try{
            String responseXML = "";
            NewServiceMessage response = null;
            responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
            
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
			if (ret instanceof QRY700001Result) {
				result =  (QRY700001Result) ret;
			} else if (ret != null) {
				// When the reply's result has another type, a new QRY700001Result carries over
				// just its result code, error code and error message. A null result yields a null
				// return.
				result = new QRY700001Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
		}catch(Exception e){
			
			// Send, parse and cast failures all surface as NewLIException wrapping the cause.
			throw new NewLIException(e);
		}
        return result;
	}
}
