/*
 * Sends the "QRY020018" command for one phone number to the "crm" client and returns the reply as
 * a QRY020018Result. The request is built, serialised and sent over the platform connection, then
 * the reply text is parsed into a message whose response data holds the service result. That
 * result is returned directly when it has the expected type; otherwise a QRY020018Result with only
 * its status fields is returned.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserActivitiesLastFeeService;
import com.ixrivo.newecp.service.logic.pojo.QRY020018Result;

public class QueryUserActivitiesLastFeeServiceClientImpl extends NewBaseClientServiceImpl implements
		IQueryUserActivitiesLastFeeService {

	@Override
	public QRY020018Result queryUserActivitesLastFee(String phoneNum) throws NewLIException{
		final String __cmd = "QRY020018";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();

		// The phone number is passed through as the sole named parameter, with null or empty
		// values sent unchanged.
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY020018Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try{
		    __responseXML=__client.getPlatformConnection().send(__requestXML);
		    __response = NewServiceMessage.fromXML(__responseXML);
		    // Null reply data, or data that is not NewResponseData, throws here; the catch below
		    // wraps it.
		    NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
		    if (__ret instanceof QRY020018Result){
		    	__result = (QRY020018Result)__ret;
		    }else if(__ret != null){
		    	// Another result type keeps only its result code, error code and message in the
		    	// new object.
		    	__result = new QRY020018Result();
		    	__result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());
		    }
		    // When the reply has no service result, the method returns null rather than an empty
		    // object.
		    return __result;
		}catch(Exception __e){
		    throw new NewLIException(__e);
		}
	}
}
