/*
 * Sends command QRY700072 with a phone number and a channel id to the "crm" platform client and
 * returns the reply as a QRY700072Result. The two values go into the request as named parameters,
 * and the message is sent as XML text over the client's platform connection. The reply XML is
 * parsed back into a message; its service result is returned as is when it has the expected type,
 * or reduced to its status fields.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryAgentAccInfoExtService;
import com.ixrivo.newecp.service.logic.pojo.QRY700072Result;

public class QueryAgentAccInfoExtServiceClientImpl extends NewBaseClientServiceImpl implements IQueryAgentAccInfoExtService {
	@Override
	public QRY700072Result queryAgentAccInfoExt(String phoneNum, String channelId) throws NewLIException {
		// Only a service result of type QRY700072Result is cast directly; every other type takes
		// the copy branch.
		String __cmd = "QRY700072";
		// 创建客户端
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		// 创建交易
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		// 创建数据
		NewRequestData __requestData = new NewRequestData();
		// 设置参数
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
		// Parameters are appended in call order, phoneNum then channelId, each under its literal
		// name.
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __param_channelId = new NewRequestParameter("channelId",channelId);
		__requestData.getParams().add(__param_channelId);

		__msg.setData(__requestData);
		// 把请求转为XML文本
		String __requestXML = __msg.toString();
		// 交易结果
		QRY700072Result __result = null;
		String __responseXML = "";
		try {
			// 执行交易
			NewServiceMessage __response = null;
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);

			// 取出返回值
			NewBaseServiceInvocationResult __ret =  ((NewResponseData)__response.getData()).getServiceResult();
			// A reply without a service result makes the method return null.
			if (__ret != null) {
				if (__ret instanceof QRY700072Result) {
					__result = (QRY700072Result) __ret;
				} else {
					// The copy takes only result code, error code and error message, so other
					// fields in the new result keep their defaults.
					__result = new QRY700072Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}
			}
			return __result;
		} catch (Exception e) {
			// Failures while sending, parsing or casting the reply data become NewLIException with
			// the cause kept; errors before the try are not wrapped.
			throw new NewLIException(e);
		}
	}
}
