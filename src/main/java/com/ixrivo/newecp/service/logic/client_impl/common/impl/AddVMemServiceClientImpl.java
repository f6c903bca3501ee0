/*
 * Sends command "DEL100009" via the "crm" client with phoneNum and vpmnID, then parses the reply
 * string into a DEL100009Result. No state is kept between calls; each call builds, sends and maps
 * its own message.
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

public class AddVMemServiceClientImpl extends IAddVMemService {

	@Override
	public DEL100009Result addVMem(String vpmnID, String phoneNum)
			throws NewLIException {
		String __cmd = "DEL100009";
		
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		
		// phoneNum is added before vpmnID, although the method takes vpmnID first.
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		
		NewRequestParameter __param_vpmnID = new NewRequestParameter("vpmnID",vpmnID);
		__requestData.getParams().add(__param_vpmnID);
		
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
			// For example, if the service result is some other result subclass with a result code
			// and error message set, the method returns a new DEL100009Result carrying just those
			// values plus the error code. A null result gives null.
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
