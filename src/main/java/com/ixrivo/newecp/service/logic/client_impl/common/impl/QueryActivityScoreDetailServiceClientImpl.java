/*
 * Sends command QRY900008 for one phone number to the "crm" platform client and returns the reply
 * as a QRY900008Result. The request message carries a single named parameter and is sent as XML
 * text over the client's platform connection. The reply XML is parsed back into a message, whose
 * service result is either returned as is or reduced to its status fields.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryActivityScoreDetailService;
import com.ixrivo.newecp.service.logic.pojo.QRY900008Result;

public class QueryActivityScoreDetailServiceClientImpl extends NewBaseClientServiceImpl implements IQueryActivityScoreDetailService {
	@Override
	public QRY900008Result queryScoreDetail(String phoneNum) throws NewLIException {
		// The reply is cast directly only when its service result is a QRY900008Result; any other
		// type goes to the copy branch.
		String __cmd = "QRY900008";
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
		QRY900008Result __result = null;
		String __responseXML = "";
		try {
			// 执行交易
			NewServiceMessage __response = null;
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);

			// 取出返回值
			NewBaseServiceInvocationResult __ret =  ((NewResponseData)__response.getData()).getServiceResult();
			// No service result in the reply means null is returned, not an empty result object.
			if (__ret != null) {
				if (__ret instanceof QRY900008Result) {
					__result = (QRY900008Result) __ret;
				} else {
					// Only the result code, error code and error message survive this copy; the
					// other fields of the new result keep their defaults.
					__result = new QRY900008Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}
			}
			return __result;
		} catch (Exception e) {
			// Failures in sending, parsing, or casting the reply data to NewResponseData are
			// rethrown as NewLIException with the cause kept; errors while building the request
			// are outside this try.
			throw new NewLIException(e);
		}
	}
}
