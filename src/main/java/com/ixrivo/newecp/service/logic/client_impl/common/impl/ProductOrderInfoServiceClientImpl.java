/*
 * Sends command QRY500001 through the NEWECPClient obtained for "crm" with phoneNum, feeItem and a
 * time range, and returns the reply as a QRY500001Result. The two range ends are turned into
 * timestamps by appending fixed time suffixes before they are sent. The request is serialized to
 * XML and sent over the platform connection, and the reply is parsed back. Failures in that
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
import com.ixrivo.newecp.service.logic.client_impl.common.IProductOrderInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY500001Result;

public class ProductOrderInfoServiceClientImpl extends NewBaseClientServiceImpl
		implements IProductOrderInfoService {
	
	@Override
	public QRY500001Result queryOrderInfo (String phoneNum,java.lang.String feeItem,java.lang.String beginTime,java.lang.String endTime) throws NewLIException {
		String cmd = "QRY500001";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		// 生成请求消息
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);

		// 根据参数构建请求数据
		NewRequestData requestData = new NewRequestData();
		
		NewRequestParameter phoneNumParam = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(phoneNumParam);


			
		NewRequestParameter feeItemParam = new NewRequestParameter("feeItem", feeItem);
		requestData.getParams().add(feeItemParam);


			
		// The suffix turns a date-only value into a UTC start-of-day timestamp: yyyy-MM-dd becomes
		// yyyy-MM-ddT00:00:00.000Z. A null beginTime is concatenated as the text "null".
		NewRequestParameter beginTimeParam = new NewRequestParameter("beginTime", beginTime+"T00:00:00.000Z");
		requestData.getParams().add(beginTimeParam);


			
		// yyyy-MM-dd becomes yyyy-MM-ddT23:59:59.000Z, so the range reaches the last whole second
		// of the end day. A value that already carries a time part would get a second one
		// appended.
		NewRequestParameter endTimeParam = new NewRequestParameter("endTime", endTime+"T23:59:59.000Z");
		requestData.getParams().add(endTimeParam);


		msg.setData(requestData);
		
		String requestXML = msg.toString();
		
		QRY500001Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		
		try {
			responseXML = client.getPlatformConnection().send(requestXML);
			
			response = NewServiceMessage.fromXML(responseXML);
			
			NewBaseServiceInvocationResult ret = ((NewResponseData)response.getData()).getServiceResult();
			
			// A null ret matches neither branch, and the method returns null.
			if (ret instanceof QRY500001Result) {
				result = (QRY500001Result) ret;
			} else if (ret != null) {
				//返回的不是具体结果类型时，只复制resultCode，errorCode，errorMsg属性
				result = new QRY500001Result();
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
