/*
 * Sends command DEL100004 with phoneNum and operType through the NEWECPClient obtained for "crm"
 * and returns the reply as a DEL100004Result. Both values are passed through unchanged. The
 * request is serialized to XML and sent over the platform connection. The reply is then parsed and
 * narrowed to the result type, and any failure in that exchange is rethrown as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IOpenStopMsisdService;
import com.ixrivo.newecp.service.logic.pojo.DEL100004Result;

public class OpenStopMsisdServiceClientImpl extends NewBaseClientServiceImpl
		implements IOpenStopMsisdService {
	
	@Override
	public DEL100004Result openStopSim (String phoneNum,java.lang.String operType) throws NewLIException {
		String cmd = "DEL100004";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		// 生成请求消息
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);

		// 根据参数构建请求数据
		NewRequestData requestData = new NewRequestData();
		
		NewRequestParameter phoneNumParam = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(phoneNumParam);


			
		// operType is sent as given; this method places no limit on its values.
		NewRequestParameter operTypeParam = new NewRequestParameter("operType", operType);
		requestData.getParams().add(operTypeParam);


		msg.setData(requestData);
		
		String requestXML = msg.toString();
		
		DEL100004Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		
		try {
			responseXML = client.getPlatformConnection().send(requestXML);
			
			response = NewServiceMessage.fromXML(responseXML);
			
			NewBaseServiceInvocationResult ret = ((NewResponseData)response.getData()).getServiceResult();
			
			// A reply whose service result is null leaves result null, so the caller receives null
			// rather than an error result.
			if (ret instanceof DEL100004Result) {
				result = (DEL100004Result) ret;
			} else if (ret != null) {
				//返回的不是具体结果类型时，只复制resultCode，errorCode，errorMsg属性
				result = new DEL100004Result();
				// Only the status fields are filled; everything else keeps the defaults of a new
				// DEL100004Result.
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
