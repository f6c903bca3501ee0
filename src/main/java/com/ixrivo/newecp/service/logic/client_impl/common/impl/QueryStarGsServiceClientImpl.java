/*
 * Sends the "QRY700007" command to the "crm" client with a single phone number parameter and maps
 * the reply to a QRY700007Result. The request message is filled, serialised with toString, sent
 * over the platform connection as text, and the reply text is parsed with
 * NewServiceMessage.fromXML. The service result inside the reply data decides what is returned.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryStarGsService;
import com.ixrivo.newecp.service.logic.pojo.QRY700007Result;

public class QueryStarGsServiceClientImpl extends NewBaseClientServiceImpl implements
		IQueryStarGsService {

	@Override
	public QRY700007Result qryStarGs(String phoneNum) throws NewLIException{
		final String __cmd = "QRY700007";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();

		// The phone number is passed through unchanged; null or empty values are not checked here
		// and reach the request as given.
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY700007Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try{
		    // The send blocks for the reply text; any failure it throws is rethrown below as
		    // NewLIException.
		    __responseXML=__client.getPlatformConnection().send(__requestXML);
		    __response = NewServiceMessage.fromXML(__responseXML);
		    // The cast requires the reply data to be NewResponseData; other data types or null
		    // data fail here and are wrapped by the catch.
		    NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
		    // Any other result type keeps only its result code, error code and message; with no
		    // result at all, null is returned.
		    if (__ret instanceof QRY700007Result){
		    	__result = (QRY700007Result)__ret;
		    } else if (__ret != null) {
		    	__result = new QRY700007Result();
		    	__result.setResultCode(__ret.getResultCode());
		    	__result.setErrorCode(__ret.getErrorCode());
		    	__result.setErrorMsg(__ret.getErrorMsg());
		    }
		    return __result;
		}catch(Exception __e){
		    // Every exception from the send, the parse or the cast leaves as NewLIException with
		    // the original as its cause.
		    throw new NewLIException(__e);
		}
	}
}
