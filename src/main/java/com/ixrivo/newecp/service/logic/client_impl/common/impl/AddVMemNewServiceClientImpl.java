/*
 * Adds a member with a short number by sending command "DEL100009_1" through the "crm" client,
 * with phoneNum, vpmnID and shortNum as parameters, and maps the reply to DEL100009Result. It
 * follows the same build, send, parse and map steps as the plain addVMem client. It differs only
 * in the command code and the extra shortNum parameter, and it shares the same result type.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IAddVMemService;
import com.ixrivo.newecp.service.logic.pojo.DEL100009Result;

public class AddVMemNewServiceClientImpl extends IAddVMemService {

	@Override
	public DEL100009Result addVMenWithShortNum(String vpmnID, String phoneNum,
			String shortNum) throws NewLIException {
		String __cmd = "DEL100009_1";
		
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		
		// Parameters go in as phoneNum, vpmnID, shortNum, which is not the order of the method's
		// arguments.
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		
		NewRequestParameter __param_vpmnID = new NewRequestParameter("vpmnID",vpmnID);
		__requestData.getParams().add(__param_vpmnID);
		
		NewRequestParameter __param_shortNum = new NewRequestParameter("shortNum",shortNum);
		__requestData.getParams().add(__param_shortNum);
		
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		NewBaseServiceInvocationResult __ret = null;
		DEL100009Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			
			__response = NewServiceMessage.fromXML(__responseXML);
			__ret = ((NewResponseData)__response.getData()).getServiceResult();
			// A result of another type becomes a new DEL100009Result that holds only result code,
			// error code and error message. A null result is returned as null, and any failure in
			// the send or parse comes back as NewLIException.
			if (__ret instanceof DEL100009Result)
				__result = (DEL100009Result)__ret;
			else if (__ret != null) {
				__result = new DEL100009Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
			return __result;
		} catch (Exception __e) {
			throw new NewLIException(__e);
		}
	}

}
