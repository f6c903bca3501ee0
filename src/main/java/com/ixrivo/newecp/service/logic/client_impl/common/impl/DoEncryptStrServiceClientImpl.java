/*
 * Sends the given string as the single "pwd" parameter of the remote QRY100002 operation through
 * the "crm" client. The reply XML is parsed, and its service result is returned as a
 * QRY100002Result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoEncryptStrService;
import com.ixrivo.newecp.service.logic.pojo.QRY100002Result;

public class DoEncryptStrServiceClientImpl extends NewBaseClientServiceImpl
		implements IDoEncryptStrService {
	
	public DoEncryptStrServiceClientImpl(){

	}
/**
 * 对传入的串进行加密处理，由后台进行加密。
 * @param pwd
 */
	@Override
	public QRY100002Result encryptStr(String pwd) throws NewLIException {
		// The command code selects the remote operation and has to agree with the QRY100002Result
		// type tested below.
		String __cmd = "QRY100002";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_pwd = new NewRequestParameter("pwd", pwd);
		__requestData.getParams().add(__param_pwd);
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY100002Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			// Sending, parsing and result mapping share one try, so the caller sees only
			// NewLIException for any failure in these steps.
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// A QRY100002Result is returned directly. Any other result type is narrowed to its
			// result code, error code and message, and no result at all gives null.
			if (__ret instanceof QRY100002Result) {
				__result = (QRY100002Result) __ret;
			} else if (__ret != null) {
				__result = new QRY100002Result();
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
