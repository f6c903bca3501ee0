/*
 * Sends the crm command QRY100013 for one phone number and returns the reply as a QRY100013Result.
 * One phoneNum parameter is placed in the request, and the message is serialized to XML and sent
 * over NEWECPClient's platform connection. The parsed reply's service result is returned unchanged
 * when its type matches, or reduced to its status codes otherwise.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ILoginUserInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY100013Result;

/**
 * 登录信息查询
 */
public class LoginUserInfoServiceClientImpl extends
		NewBaseClientServiceImpl implements ILoginUserInfoService {

	/**
	 * No check is made on phoneNum. A reply without a service result makes this method return
	 * null.
	 */
	public QRY100013Result loginUserInfo(String phoneNum)
			throws NewLIException {

		String __cmd = "QRY100013";

		String __domain = "crm";
		NEWECPClient __client = NEWECPClient.getInstance(__domain);

		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);

		NewRequestData __requestData = new NewRequestData();

		// 2,3,4级参数
		NewRequestParameter __param_phoneNum = new NewRequestParameter(
				"phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();

		QRY100013Result __result = null;

		String __responseXML = "";
		NewServiceMessage __response = null;

		try {
			// Failures from this point on, including a reply whose data is missing or not
			// NewResponseData, are caught and rethrown as NewLIException.
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewResponseData __responseData = (NewResponseData) __response
					.getData();
			NewBaseServiceInvocationResult __ret = __responseData
					.getServiceResult();

			// A result of some other type is converted into a new QRY100013Result that keeps only
			// its resultCode, errorCode and errorMsg.
			if (__ret instanceof QRY100013Result) {

				__result = (QRY100013Result) __ret;

			} else if (__ret != null) {
				__result = new QRY100013Result();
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
