/*
 * Sends the crm-domain command QRY700034 through NEWECPClient and returns the answer as a
 * QRY700034Result. The method builds a request message, attaches one phoneNum parameter and
 * serializes it to XML. It then sends the XML over the client's platform connection and parses the
 * XML reply back into a message before taking out its service result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IGetMaxWonTopUserService;
import com.ixrivo.newecp.service.logic.pojo.QRY700034Result;

public class GetMaxWonTopUserServiceClientImpl extends
		NewBaseClientServiceImpl implements IGetMaxWonTopUserService {

	/**
	 * Takes no arguments, and the phoneNum parameter it sends is always the empty string literal.
	 * Returns null when the reply holds no service result.
	 */
	public QRY700034Result getMaxWonTopUser() throws NewLIException {

		String __cmd = "QRY700034";

		String __domain = "crm";
		// The client, its message helper and its platform connection all come from this one domain
		// lookup, so the request is routed through the crm domain.
		NEWECPClient __client = NEWECPClient.getInstance(__domain);

		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);

		NewRequestData __requestData = new NewRequestData();

		// 2,3,4级参数
		NewRequestParameter __param_phoneNum = new NewRequestParameter(
				"phoneNum", "");
		__requestData.getParams().add(__param_phoneNum);

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY700034Result __result = null;

		String __responseXML = "";
		NewServiceMessage __response = null;

		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewResponseData __responseData = (NewResponseData) __response
					.getData();
			NewBaseServiceInvocationResult __ret = __responseData
					.getServiceResult();

			// A reply result of another type is cut down to its three status fields. Callers can
			// still read resultCode, errorCode and errorMsg, but any data specific to that type is
			// dropped.
			if (__ret instanceof QRY700034Result) {

				__result = (QRY700034Result) __ret;

			} else if (__ret != null) {
				__result = new QRY700034Result();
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
