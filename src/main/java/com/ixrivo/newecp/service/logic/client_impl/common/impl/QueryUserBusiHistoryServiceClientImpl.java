/*
 * Requests a phone number's business history for a given query type with the "QRY020019" command
 * on the "crm" client, returning a QRY020019Result. Both inputs become named parameters in the
 * request data before it is serialised and sent over the platform connection. The reply text is
 * parsed back into a message, and its service result is returned directly or rebuilt from its
 * status fields. Any failure from the send onward surfaces as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserBusiHistoryService;
import com.ixrivo.newecp.service.logic.pojo.QRY020019Result;

public class QueryUserBusiHistoryServiceClientImpl extends NewBaseClientServiceImpl implements
		IQueryUserBusiHistoryService {

	@Override
	public QRY020019Result queryUserBusiHistory(String phoneNum, String queryType) throws NewLIException{
		final String __cmd = "QRY020019";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();

		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);

		// The query type goes in as given, with no check of its value, beside the phone number.
		NewRequestParameter __param_queryType = new NewRequestParameter("queryType", queryType);
        __requestData.getParams().add(__param_queryType);
        
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY020019Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try{
		    __responseXML=__client.getPlatformConnection().send(__requestXML);
		    __response = NewServiceMessage.fromXML(__responseXML);
		    // The reply data must be a NewResponseData; null or another type throws here and is
		    // caught below.
		    NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
		    if (__ret instanceof QRY020019Result){
		    	__result = (QRY020019Result)__ret;
		    }else if(__ret != null){
		    	// A result of another type yields a new QRY020019Result holding only the result
		    	// code, error code and error message.
		    	__result = new QRY020019Result();
		    	__result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());
		    }
		    // Null is returned when the reply carries no service result, so callers need a null
		    // check.
		    return __result;
		}catch(Exception __e){
		    // The wrapped exception keeps the original failure as its cause.
		    throw new NewLIException(__e);
		}
	}
}
