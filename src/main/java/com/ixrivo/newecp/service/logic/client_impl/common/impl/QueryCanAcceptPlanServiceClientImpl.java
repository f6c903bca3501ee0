/*
 * Sends command QRY020020 with a phone number and a brand id to the "crm" platform client and
 * returns the reply as a QRY020020Result. Both values become named parameters in one request
 * message, which is turned into XML text and sent over the client's platform connection. The reply
 * XML is parsed back into a message; its service result is returned directly if it has the
 * expected type, and otherwise is reduced to its status fields.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryCanAcceptPlanService;
import com.ixrivo.newecp.service.logic.pojo.QRY020020Result;

public class QueryCanAcceptPlanServiceClientImpl extends NewBaseClientServiceImpl implements IQueryCanAcceptPlanService {
	@Override
	public QRY020020Result queryCanAccPlan(String phoneNum, String brandID) throws NewLIException {
		// Only a service result of type QRY020020Result is cast directly; any other type is copied
		// below.
		String __cmd = "QRY020020";
		// 创建客户端
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		// 创建交易
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		// 创建数据
		NewRequestData __requestData = new NewRequestData();
		// 设置参数
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
		// Parameters are appended in call order, phoneNum then brandID, under those literal names.
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __param_brandID = new NewRequestParameter("brandID",brandID);
		__requestData.getParams().add(__param_brandID);

		__msg.setData(__requestData);
		// 把请求转为XML文本
		String __requestXML = __msg.toString();
		// 交易结果
		QRY020020Result __result = null;
		String __responseXML = "";
		try {
			// 执行交易
			NewServiceMessage __response = null;
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);

			// 取出返回值
			NewBaseServiceInvocationResult __ret =  ((NewResponseData)__response.getData()).getServiceResult();
			// A reply without a service result makes this method return null.
			if (__ret != null) {
				if (__ret instanceof QRY020020Result) {
					__result = (QRY020020Result) __ret;
				} else {
					// The copy carries just result code, error code and error message; every other
					// field of the new result keeps its default.
					__result = new QRY020020Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}
			}
			return __result;
		} catch (Exception e) {
			// Exceptions from sending, parsing or casting the reply data are rethrown as
			// NewLIException; errors before the try are not wrapped.
			throw new NewLIException(e);
		}
	}
}
