/*
 * Sends command "DEL700007" via the "crm" client and maps the reply to DEL700007Result. The
 * request carries the same four fields as the plain VPMN member add plus sourcePhoneNum. Request
 * building happens outside the try block, so only the send, the parse and the result mapping are
 * converted to NewLIException on failure.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IAddVpmnMenToRecommendService;
import com.ixrivo.newecp.service.logic.pojo.DEL700007Result;

public class AddVpmnMenToRecommendServiceClientImpl extends NewBaseClientServiceImpl implements
		IAddVpmnMenToRecommendService {

	@Override
	public DEL700007Result addVpmnMenToRecommend(String vpmnId,
			String phoneNum, String cliptype, String isdn, String sourcePhoneNum)
			throws NewLIException {
		String __cmd = "DEL700007";
		
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		
		// Parameters are appended in argument order: vpmnId, phoneNum, cliptype, isdn, then
		// sourcePhoneNum.
		NewRequestParameter __param_vpmnId = new NewRequestParameter("vpmnId",vpmnId);
		__requestData.getParams().add(__param_vpmnId);
		
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		
		NewRequestParameter __param_cliptype = new NewRequestParameter("cliptype",cliptype);
		__requestData.getParams().add(__param_cliptype);
		
		NewRequestParameter __param_isdn = new NewRequestParameter("isdn",isdn);
		__requestData.getParams().add(__param_isdn);
		
		NewRequestParameter __param_sourcePhoneNum = new NewRequestParameter("sourcePhoneNum",sourcePhoneNum);
		__requestData.getParams().add(__param_sourcePhoneNum);
		
		// The request string is captured here, after the data is attached, and the send below uses
		// exactly this string.
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		NewBaseServiceInvocationResult __ret = null;
		DEL700007Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			
			__response = NewServiceMessage.fromXML(__responseXML);
			__ret = ((NewResponseData)__response.getData()).getServiceResult();
			// If the service returns a DEL700007Result, it is handed back directly with all its
			// fields. Any other non-null result is narrowed to a new DEL700007Result holding only
			// result code, error code and error message, so any other data it held is lost. A null
			// result returns null.
			if (__ret instanceof DEL700007Result)
				__result = (DEL700007Result)__ret;
			else if (__ret != null) {
				__result = new DEL700007Result();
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
