/*
 * Sends command DEL700040 through the NEWECPClient obtained for "crm" with four string parameters:
 * districtId, prodCode, prodSrvCode and standardId, in that order. It returns the reply as a
 * DEL700040Result. Building the request, serializing it to XML, sending it over the platform
 * connection and parsing the reply all happen within one call, and no state is kept between calls.
 * Exceptions from sending or parsing become NewLIException.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IOccupyProdSrvlnService;
import com.ixrivo.newecp.service.logic.pojo.DEL700040Result;

public class OccupyProdSrvlnServiceClientImpl implements
		IOccupyProdSrvlnService {
	
	@Override
	public DEL700040Result dOccupyProdSrvln (String districtId,java.lang.String prodCode,java.lang.String prodSrvCode,java.lang.String standardId) throws NewLIException {
		String cmd = "DEL700040";
		// This runs outside the try block, so an exception from this lookup or from message
		// creation is not converted to NewLIException.
		NEWECPClient client = NEWECPClient.getInstance("crm");
		// 生成请求消息
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);

		// 根据参数构建请求数据
		NewRequestData requestData = new NewRequestData();
		
		NewRequestParameter districtIdParam = new NewRequestParameter("districtId", districtId);
		requestData.getParams().add(districtIdParam);


			
		NewRequestParameter prodCodeParam = new NewRequestParameter("prodCode", prodCode);
		requestData.getParams().add(prodCodeParam);


			
		NewRequestParameter prodSrvCodeParam = new NewRequestParameter("prodSrvCode", prodSrvCode);
		requestData.getParams().add(prodSrvCodeParam);


			
		NewRequestParameter standardIdParam = new NewRequestParameter("standardId", standardId);
		requestData.getParams().add(standardIdParam);


		msg.setData(requestData);
		
		String requestXML = msg.toString();
		
		DEL700040Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		
		try {
			responseXML = client.getPlatformConnection().send(requestXML);
			
			response = NewServiceMessage.fromXML(responseXML);
			
			// If the reply data is not a NewResponseData, the cast fails and the catch wraps the
			// ClassCastException.
			NewBaseServiceInvocationResult ret = ((NewResponseData)response.getData()).getServiceResult();
			
			// When ret is null, neither branch runs and null is returned, so callers need a null
			// check as well as a resultCode check.
			if (ret instanceof DEL700040Result) {
				result = (DEL700040Result) ret;
			} else if (ret != null) {
				//返回的不是具体结果类型时，只复制resultCode，errorCode，errorMsg属性
				result = new DEL700040Result();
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
