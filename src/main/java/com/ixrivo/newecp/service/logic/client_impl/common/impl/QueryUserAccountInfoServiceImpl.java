/*
 * Sends the "QRY100015" command with one phone number to the "crm" client and returns the reply as
 * a QRY100015Result. Unlike the other classes in this package, this class implements its interface
 * without extending NewBaseClientServiceImpl, and it builds its request by the same steps on its
 * own. The request text is sent over the platform connection, the reply is parsed, and its service
 * result is narrowed to the expected type.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserAccountInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY100015Result;

public class QueryUserAccountInfoServiceImpl implements
		IQueryUserAccountInfoService {
	@Override
	public QRY100015Result queryUserAccountInfo(String phoneNum) throws NewLIException{
		final String __cmd = "QRY100015";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();

		// The phone number is sent exactly as passed; no format or null check happens here.
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY100015Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try{
		    __responseXML=__client.getPlatformConnection().send(__requestXML);
		    // The reply text is parsed as a whole message before its data is read.
		    __response = NewServiceMessage.fromXML(__responseXML);
		    // Reply data that is missing or of another type than NewResponseData throws here and
		    // is wrapped below.
		    NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
		    // Any other result type keeps only its result code, error code and message.
		    if (__ret instanceof QRY100015Result){
		    	__result = (QRY100015Result)__ret;
		    } else if (__ret != null) {
		    	__result = new QRY100015Result();
		    	__result.setResultCode(__ret.getResultCode());
		    	__result.setErrorCode(__ret.getErrorCode());
		    	__result.setErrorMsg(__ret.getErrorMsg());
		    }
		    // With no service result in the reply, neither branch runs and null is returned.
		    return __result;
		}catch(Exception __e){
		    throw new NewLIException(__e);
		}
	}
}
