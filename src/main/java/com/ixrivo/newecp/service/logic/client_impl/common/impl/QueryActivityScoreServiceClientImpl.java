/*
 * Sends command QRY900002 for one phone number to the "crm" platform client and returns the reply
 * as a QRY900002Result. A request message with one named parameter is turned into XML text, sent
 * over the client's platform connection, and the reply XML is parsed back into a message. The
 * reply's service result is returned directly when it already has the expected type, and otherwise
 * is reduced to its status fields.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryActivityScoreService;
import com.ixrivo.newecp.service.logic.pojo.QRY900002Result;

public class QueryActivityScoreServiceClientImpl extends NewBaseClientServiceImpl implements IQueryActivityScoreService {
	@Override
	public QRY900002Result queryScore(String phoneNum) throws NewLIException {
		// Any service result that is not a QRY900002Result takes the copy branch below.
		String __cmd = "QRY900002";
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
		QRY900002Result __result = null;
		String __responseXML = "";
		try {
			// 执行交易
			NewServiceMessage __response = null;
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);

			// 取出返回值
			NewBaseServiceInvocationResult __ret =  ((NewResponseData)__response.getData()).getServiceResult();
			// With no service result, __result stays null and null is returned.
			if (__ret != null) {
				if (__ret instanceof QRY900002Result) {
					__result = (QRY900002Result) __ret;
				} else {
					// The copy carries only result code, error code and error message; any other
					// data in the reply is dropped.
					__result = new QRY900002Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}
			}
			return __result;
		} catch (Exception e) {
			// Errors from the send, the XML parse or the NewResponseData cast arrive here and are
			// rethrown as NewLIException; steps before the try are not wrapped.
			throw new NewLIException(e);
		}
	}
}
