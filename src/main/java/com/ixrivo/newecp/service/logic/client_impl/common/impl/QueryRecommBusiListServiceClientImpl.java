/*
 * Sends the QRY300004 command for one phone number through the crm client and maps the reply to a
 * QRY300004Result. The single method builds a request message, turns it into XML, sends it over
 * the platform connection, parses the XML reply and narrows its service result to the expected
 * type, wrapping any failure inside the try block in a NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryRecommBusiListService;
import com.ixrivo.newecp.service.logic.pojo.QRY300004Result;

public class QueryRecommBusiListServiceClientImpl extends
		NewBaseClientServiceImpl implements IQueryRecommBusiListService {

	public QRY300004Result queryRecommBusi(
			java.lang.String phoneNum)
			throws NewLIException {
		// Passed to createRequestMessage to name the remote operation this request asks for.
		final String __cmd = "QRY300004";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);

		__msg.setData(__requestData);
		// Request building sits outside the try, so an exception thrown up to this point reaches
		// the caller unwrapped.
		String __requestXML = __msg.toString();
		QRY300004Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			// A reply of the exact type is returned as is, any other non-null result keeps only
			// its result code, error code and error message, and a null result makes the method
			// return null.
			if(__ret instanceof QRY300004Result){
				__result = (QRY300004Result)__ret;
			}else if(__ret != null){
				__result = new QRY300004Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}


		return __result;
		} catch (Exception e) {
			throw new NewLIException(e);
		}
	}

}
