/*
 * Requests fee data for a phone number's activities with the "QRY020013" command on the "crm"
 * client. The single parameter is placed in the request data, the message is sent as text over the
 * platform connection, and the reply is parsed back into a message. The reply's service result is
 * returned when it is a QRY020013Result; otherwise a new QRY020013Result holding only the result
 * code, error code and error message is returned.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserActivitiesFeeService;
import com.ixrivo.newecp.service.logic.pojo.QRY020013Result;

public class QueryUserActivitiesFeeServiceClientImpl extends NewBaseClientServiceImpl implements
		IQueryUserActivitiesFeeService {

	@Override
	public QRY020013Result queryUserActivitesFee(String phoneNum) throws NewLIException{
		final String __cmd = "QRY020013";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();

		// The phone number is the only parameter and is not checked before sending.
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY020013Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try{
		    __responseXML=__client.getPlatformConnection().send(__requestXML);
		    __response = NewServiceMessage.fromXML(__responseXML);
		    // A null reply data object or one of another class fails here, and the catch turns the
		    // failure into NewLIException.
		    NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
		    if (__ret instanceof QRY020013Result){
		    	__result = (QRY020013Result)__ret;
		    }else if(__ret != null){
		    	// Fields beyond the three status values are lost for a result of another type.
		    	__result = new QRY020013Result();
		    	__result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());
		    }
		    // Null comes back when the reply holds no service result.
		    return __result;
		}catch(Exception __e){
		    throw new NewLIException(__e);
		}
	}
}
