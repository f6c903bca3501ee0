/*
 * Queries SIM card data for a phone number using command QRY300002 on the crm client and returns a
 * QRY300002Result built from the reply.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQuerySimCardService;
import com.ixrivo.newecp.service.logic.pojo.QRY300002Result;

public class QuerySimCardServiceClientImpl extends NewBaseClientServiceImpl
		implements IQuerySimCardService {

	public QRY300002Result querySimCard(java.lang.String phoneNum)
			throws NewLIException {
		final String __cmd = "QRY300002";
		// The client is looked up by the name crm on every call; this class keeps no reference to
		// it between calls.
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter(
				"phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY300002Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			// The request XML goes out over the client's platform connection, and the reply XML is
			// parsed back into a message whose data is then cast to NewResponseData.
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			if (__ret instanceof QRY300002Result) {
				__result = (QRY300002Result) __ret;
			} else if (__ret != null) {
				__result = new QRY300002Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}

			// Returns null when the reply holds no service result; any exception inside the try,
			// such as a failed send or a bad cast, is rethrown as NewLIException.
			return __result;
		} catch (Exception e) {
			throw new NewLIException(e);
		}
	}

}
