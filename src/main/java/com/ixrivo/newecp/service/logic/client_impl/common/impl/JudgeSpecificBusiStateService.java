/*
 * Sends the crm command QRY020015 for one phone number and returns the reply as a QRY020015Result.
 * A request message holding a single phoneNum parameter is serialized to XML and sent over
 * NEWECPClient's platform connection. The parsed reply's service result is passed back directly or
 * reduced to its status codes.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IJudgeSpecificBusiStateService;
import com.ixrivo.newecp.service.logic.pojo.QRY020015Result;

/**
 * 判断某种业务状态接口
 */

public class JudgeSpecificBusiStateService extends NewBaseClientServiceImpl implements IJudgeSpecificBusiStateService {

	/**
	 * Returns null when the reply has no service result. Callers should read the outcome from the
	 * returned object rather than assume a result is always present.
	 */
	public QRY020015Result isOpen(String phoneNum)
			throws NewLIException {
		String __cmd = "QRY020015";

		String __domain = "crm";
		NEWECPClient __client = NEWECPClient.getInstance(__domain);

		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);

		NewRequestData __requestData = new NewRequestData();

		// 2,3,4级参数
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY020015Result __result = null;

		String __responseXML = "";
		NewServiceMessage __response = null;

		try {
			// Any exception from sending, parsing, casting the reply data or reading a null reply
			// is caught below and rethrown as NewLIException.
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewResponseData __responseData = (NewResponseData) __response.getData();
			NewBaseServiceInvocationResult __ret = __responseData.getServiceResult();

			// Another result type yields a new QRY020015Result holding only resultCode, errorCode
			// and errorMsg from the original.
			if (__ret instanceof QRY020015Result) {
				__result = (QRY020015Result) __ret;
			} else if (__ret != null) {
				__result = new QRY020015Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}

		} catch (Exception __e) {
			throw new NewLIException(__e);
		}
		return __result;
	}

}
