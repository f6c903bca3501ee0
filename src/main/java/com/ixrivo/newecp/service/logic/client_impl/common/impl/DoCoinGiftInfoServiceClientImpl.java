/*
 * Calls the remote QRY700078 operation through the "crm" client with one regCode parameter and
 * returns the reply as a QRY700078Result. The request message is serialized to XML and sent over
 * the platform connection. The reply XML is then parsed back, and the service result is read from
 * its data.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoCoinGiftInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY700078Result;

public class DoCoinGiftInfoServiceClientImpl extends NewBaseClientServiceImpl
		implements IDoCoinGiftInfoService {
	
	public DoCoinGiftInfoServiceClientImpl(){

	}

	@Override
	public QRY700078Result doCoinGiftInfo(String regCode) throws NewLIException {
		String __cmd = "QRY700078";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();
		// The name sent in the request is "regCode", not the local variable's name, because the
		// string is what the request carries.
		NewRequestParameter __param_regionCode = new NewRequestParameter("regCode", regCode);
		__requestData.getParams().add(__param_regionCode);
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY700078Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			// Sending, parsing, the cast to NewResponseData and the result mapping all sit in one
			// try, so any failure among them reaches the caller as NewLIException.
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// A reply of another result type is copied down to its result code, error code and
			// message. A null service result makes the method return null.
			if (__ret instanceof QRY700078Result) {
				__result = (QRY700078Result) __ret;
			} else if (__ret != null) {
				__result = new QRY700078Result();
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
