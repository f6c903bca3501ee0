/*
 * Sends command QRY700036 for one phone number to the "crm" platform client and returns the reply
 * as a QRY700036Result. The request message holds one named parameter, is turned into XML text and
 * is sent over the client's platform connection. The reply XML is parsed back into a message, and
 * its service result is either returned directly or reduced to its status fields.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryAwardDetailService;
import com.ixrivo.newecp.service.logic.pojo.QRY700036Result;

public class QueryAwardDetailServiceClientImpl extends NewBaseClientServiceImpl implements IQueryAwardDetailService {
	@Override
	public QRY700036Result queryAwardDetail(String phoneNum) throws NewLIException {
		// Only a service result of type QRY700036Result is returned directly; any other type is
		// copied below.
		String __cmd = "QRY700036";
		// 创建客户端
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		// 创建交易
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		// 创建数据
		NewRequestData __requestData = new NewRequestData();
		// 设置参数
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
		__requestData.getParams().add(__param_phoneNum);

		__msg.setData(__requestData);
		// 把请求转为XML文本
		String __requestXML = __msg.toString();
		// 交易结果
		QRY700036Result __result = null;
		String __responseXML = "";
		try {
			// 执行交易
			NewServiceMessage __response = null;
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);

			// 取出返回值
			NewBaseServiceInvocationResult __ret =  ((NewResponseData)__response.getData()).getServiceResult();
			// If the reply holds no service result, null is returned.
			if (__ret != null) {
				if (__ret instanceof QRY700036Result) {
					__result = (QRY700036Result) __ret;
				} else {
					// This copy keeps just the result code, error code and error message; other
					// result fields stay at their defaults.
					__result = new QRY700036Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}
			}
			return __result;
		} catch (Exception e) {
			// Any exception from the send, the XML parse or the NewResponseData cast is rethrown
			// as NewLIException; code before the try is not wrapped.
			throw new NewLIException(e);
		}
	}
}
