/*
 * Sends command "DEL700005" through the "crm" client carrying vpmnId, phoneNum, cliptype and isdn,
 * and returns the reply as a DEL700005Result. The class extends NewBaseClientServiceImpl, but the
 * method calls no inherited members. It uses only the NEWECPClient it fetches on each call.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IAddVpmnMenService;
import com.ixrivo.newecp.service.logic.pojo.DEL700005Result;

public class AddVpmnMenServiceClientImpl extends NewBaseClientServiceImpl implements IAddVpmnMenService {

	@Override
	public DEL700005Result addVpmnMen(String vpmnId, String phoneNum,
			String cliptype, String isdn) throws NewLIException {
		String __cmd = "DEL700005";
		
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		
		// The four parameters are appended in the same order as the method's arguments.
		NewRequestParameter __param_vpmnId = new NewRequestParameter("vpmnId",vpmnId);
		__requestData.getParams().add(__param_vpmnId);
		
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		
		NewRequestParameter __param_cliptype = new NewRequestParameter("cliptype",cliptype);
		__requestData.getParams().add(__param_cliptype);
		
		NewRequestParameter __param_isdn = new NewRequestParameter("isdn",isdn);
		__requestData.getParams().add(__param_isdn);
		
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		NewBaseServiceInvocationResult __ret = null;
		DEL700005Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		// Sending, parsing and mapping are wrapped, so any exception, such as a reply whose data
		// is not a NewResponseData, surfaces as NewLIException. A null service result leads to a
		// null return. A result of another type is reduced to a new DEL700005Result with only
		// result code, error code and error message copied.
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			
			__response = NewServiceMessage.fromXML(__responseXML);
			__ret = ((NewResponseData)__response.getData()).getServiceResult();
			if (__ret instanceof DEL700005Result)
				__result = (DEL700005Result)__ret;
			else if (__ret != null) {
				__result = new DEL700005Result();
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
