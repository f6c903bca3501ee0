/*
 * Sends command QRY900013 with a phone number and mode to the "crm" platform client and returns
 * the reply as a QRY900013Result. The request is built as a message holding two named parameters,
 * turned into XML text and sent over the client's platform connection. The reply XML is parsed
 * back into a message, and its service result is narrowed to the expected type.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryActivityCoinByZNXService;
import com.ixrivo.newecp.service.logic.pojo.QRY900013Result;

public class QueryActivityCoinByZNXServiceClientImpl extends NewBaseClientServiceImpl implements IQueryActivityCoinByZNXService {
	@Override
	public QRY900013Result qryCoinByZNX(String phoneNum, String mode) throws NewLIException {
		// This code picks the remote transaction; if the reply's service result is any other type,
		// the copy branch below is taken.
		String __cmd = "QRY900013";
		// 创建客户端
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		// 创建交易
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		// 创建数据
		NewRequestData __requestData = new NewRequestData();
		// 设置参数
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
		// Parameters go into the list in call order, phoneNum first and then mode, each under its
		// literal name.
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __param_mode = new NewRequestParameter("mode",mode);
		__requestData.getParams().add(__param_mode);

		__msg.setData(__requestData);
		// 把请求转为XML文本
		String __requestXML = __msg.toString();
		// 交易结果
		QRY900013Result __result = null;
		String __responseXML = "";
		try {
			// 执行交易
			NewServiceMessage __response = null;
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);

			// 取出返回值
			NewBaseServiceInvocationResult __ret =  ((NewResponseData)__response.getData()).getServiceResult();
			// A null service result leaves __result null, so the caller gets null rather than an
			// exception.
			if (__ret != null) {
				if (__ret instanceof QRY900013Result) {
					__result = (QRY900013Result) __ret;
				} else {
					// The copy keeps only the result code, error code and error message; every
					// other field of the new result stays at its default.
					__result = new QRY900013Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}
			}
			return __result;
		} catch (Exception e) {
			// Send errors, parse errors and a reply whose data is not a NewResponseData all
			// surface as NewLIException; anything thrown while building the request happens before
			// the try and is not wrapped.
			throw new NewLIException(e);
		}
	}
}
