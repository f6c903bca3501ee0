/*
 * Queries a phone number's activities through the "QRY020005" command on the "crm" client and
 * returns a QRY020005Result. One named parameter is added to the request data, the message is
 * serialised and sent as text, and the reply text is parsed back into a message. The service
 * result taken from the reply data is returned when it has the expected type; any other type
 * becomes a new QRY020005Result carrying just its codes and message.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserActivitiesService;
import com.ixrivo.newecp.service.logic.pojo.QRY020005Result;

public class QueryUserActivitiesServiceClientImpl extends NewBaseClientServiceImpl implements
		IQueryUserActivitiesService {

	@Override
	public QRY020005Result queryUserActivites(String phoneNum) throws NewLIException{
		final String __cmd = "QRY020005";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();

		// The phone number is the request's only parameter and is sent as given.
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY020005Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try{
		    __responseXML=__client.getPlatformConnection().send(__requestXML);
		    __response = NewServiceMessage.fromXML(__responseXML);
		    // Reply data that is null or not NewResponseData fails here; the failure is wrapped as
		    // NewLIException.
		    NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
		    if (__ret instanceof QRY020005Result){
		    	__result = (QRY020005Result)__ret;
		    }else if(__ret != null){
		    	__result = new QRY020005Result();
		    	__result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                // The error message is copied together with both codes so callers can read the
                // failure from the expected type.
                __result.setErrorMsg(__ret.getErrorMsg());
		    }
		    // This is null if the reply carried no service result at all.
		    return __result;
		}catch(Exception __e){
		    throw new NewLIException(__e);
		}
	}
}
