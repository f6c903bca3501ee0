/*
 * Runs the remote command DEL700050 through the client obtained under the name "crm", passing a
 * phone, VPMN, package, effective-way, organisation and operator value as named string parameters.
 * doModVpmnFee builds a request message for the command and fills it with the six parameters in a
 * fixed order. It then serialises the message to a string, sends it over the platform connection
 * and parses the reply string back into a message. The reply's service result is returned as a
 * DEL700050Result, either as the same object or as a copy of its status fields.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.INewdoModVpmnFeeService;
import com.ixrivo.newecp.service.logic.pojo.DEL700050Result;

/**
 * Client for the crm service DEL700050.
 */
public class NewDoModVpmnFeeServiceClientImpl implements INewdoModVpmnFeeService {

	public DEL700050Result doModVpmnFee(String phoneID ,String vpmnID ,String pkgID ,String effectiveWay ,String orgId ,String operId )	
		throws NewLIException
	{
		// Stays null when the reply carries no service result, so a null return is possible and
		// callers must handle it.
		DEL700050Result __result = null;
		String __responseXML = "";
		String __requestXML;
		NewServiceMessage __response = null;
		NEWECPClient __client;		
		String __cmd = "DEL700050";
		__client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneID = new NewRequestParameter("phoneID",phoneID);
		__requestData.getParams().add(__param_phoneID);		
		NewRequestParameter __param_vpmnID = new NewRequestParameter("vpmnID",vpmnID);
		__requestData.getParams().add(__param_vpmnID);		
		NewRequestParameter __param_pkgID = new NewRequestParameter("pkgID",pkgID);
		__requestData.getParams().add(__param_pkgID);		
		NewRequestParameter __param_effectiveWay = new NewRequestParameter("effectiveWay",effectiveWay);
		__requestData.getParams().add(__param_effectiveWay);		
		NewRequestParameter __param_orgId = new NewRequestParameter("orgId",orgId);
		__requestData.getParams().add(__param_orgId);		
		NewRequestParameter __param_operId = new NewRequestParameter("operId",operId);
		__requestData.getParams().add(__param_operId);		
		__msg.setData(__requestData);		
		// The request is built before the try block, so any exception raised up to here reaches
		// the caller unchanged instead of being wrapped in NewLIException.
		__requestXML = __msg.toString();
		
		try
		{
			__responseXML = __client
					.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage
					.fromXML(__responseXML);
			// Reply data that is not a NewResponseData fails this cast with ClassCastException,
			// which the catch below wraps.
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			if(__ret instanceof DEL700050Result)
			{
				__result = (DEL700050Result)__ret; 
			} else if(__ret != null){
				__result  = new DEL700050Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
				
			}
			return __result;			
		} catch(Exception __e)
		{
			throw new NewLIException(__e);
		} 
	}
}
