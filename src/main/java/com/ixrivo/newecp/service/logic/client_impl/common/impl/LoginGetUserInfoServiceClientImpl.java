/*
 * Sends the crm command QRY100011 for one phone number and returns the reply as a QRY100011Result.
 * The request carries the phone number as its only parameter and is serialized to XML. It goes out
 * over NEWECPClient's platform connection, and the XML reply is parsed into a message whose
 * service result is returned as is or copied into status fields.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ILoginGetUserInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY100011Result;

/**
 * 登录信息查询查询
 */
public class LoginGetUserInfoServiceClientImpl extends
		NewBaseClientServiceImpl implements ILoginGetUserInfoService {

	/**
	 * phoneNum is passed along unchecked. The method returns null when the reply holds no service
	 * result.
	 */
	public QRY100011Result loginGetUserInfo(String phoneNum)
			throws NewLIException {

		String __cmd = "QRY100011";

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

		QRY100011Result __result = null;

		String __responseXML = "";
		NewServiceMessage __response = null;

		try {
			// The send and everything after it run inside the try, so network, parse and cast
			// failures all surface as NewLIException.
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewResponseData __responseData = (NewResponseData) __response
					.getData();
			NewBaseServiceInvocationResult __ret = __responseData
					.getServiceResult();

			// If the service answers with a different result type, only resultCode, errorCode and
			// errorMsg reach the caller, in a new QRY100011Result.
			if (__ret instanceof QRY100011Result) {

				__result = (QRY100011Result) __ret;

			} else if (__ret != null) {
				__result = new QRY100011Result();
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
