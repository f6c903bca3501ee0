/*
 * Sends command DEL100017 with a single phoneNum parameter through the NEWECPClient obtained for
 * "crm" and returns the parsed reply as a DEL100017Result. The message is serialized to XML and
 * sent over the platform connection, and the reply XML is parsed back. Failures inside that
 * exchange are rethrown as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IOccupyNumberService;
import com.ixrivo.newecp.service.logic.pojo.DEL100017Result;

public class OccupyNumberServiceClientImpl extends NewBaseClientServiceImpl
		implements IOccupyNumberService {
	
	@Override
	public DEL100017Result occupyNum (String phoneNum) throws NewLIException {
		String cmd = "DEL100017";
		// These steps run outside the try, so exceptions from this lookup or from building the
		// message propagate without being wrapped.
		NEWECPClient client = NEWECPClient.getInstance("crm");
		// 生成请求消息
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);

		// 根据参数构建请求数据
		NewRequestData requestData = new NewRequestData();
		
		NewRequestParameter phoneNumParam = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(phoneNumParam);


		msg.setData(requestData);
		
		String requestXML = msg.toString();
		
		DEL100017Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		
		try {
			responseXML = client.getPlatformConnection().send(requestXML);
			
			response = NewServiceMessage.fromXML(responseXML);
			
			NewBaseServiceInvocationResult ret = ((NewResponseData)response.getData()).getServiceResult();
			
			// A concrete result is returned as received. A null ret matches neither branch, so the
			// method returns null.
			if (ret instanceof DEL100017Result) {
				result = (DEL100017Result) ret;
			} else if (ret != null) {
				//返回的不是具体结果类型时，只复制resultCode，errorCode，errorMsg属性
				result = new DEL100017Result();
				// Fields other than these three keep whatever a freshly constructed
				// DEL100017Result holds.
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
