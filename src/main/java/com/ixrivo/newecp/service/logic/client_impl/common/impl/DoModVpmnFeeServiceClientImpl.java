/*
 * Calls the remote DEL100030 operation through the "crm" client with phoneID, vpmnID, pkgID and
 * effectiveWay, returning the reply as a DEL100030Result. The class implements its interface
 * directly, without a base class. Its one method builds the request message, sends its XML over
 * the platform connection and parses the reply XML for the service result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IDoModVpmnFeeService;
import com.ixrivo.newecp.service.logic.pojo.DEL100030Result;

public class DoModVpmnFeeServiceClientImpl implements IDoModVpmnFeeService{
	
	public DoModVpmnFeeServiceClientImpl(){
		
	}

	@Override
	public DEL100030Result doModVpmnFee(String phoneID, String vpmnID, String pkgID, String effectiveWay)throws NewLIException{
		String __cmd = "DEL100030";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		
		// The four parameters are added in argument order, each named exactly as its Java
		// argument, including the capital ID.
		NewRequestParameter __param_phoneID = new NewRequestParameter("phoneID", phoneID);
		__requestData.getParams().add(__param_phoneID);
		NewRequestParameter __param_vpmnID = new NewRequestParameter("vpmnID", vpmnID);
		__requestData.getParams().add(__param_vpmnID);
		NewRequestParameter __param_pkgID = new NewRequestParameter("pkgID", pkgID);
		__requestData.getParams().add(__param_pkgID);
		NewRequestParameter __param_effectiveWay = new NewRequestParameter("effectiveWay", effectiveWay);
		__requestData.getParams().add(__param_effectiveWay);
		
		__msg.setData(__requestData);
		// Serialization happens before the try, so an error while building or serializing the
		// request is not wrapped in NewLIException.
		String __requestXML = __msg.toString();
		DEL100030Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// Another result type is reduced to its result code, error code and message. A null
			// service result returns null.
			if (__ret instanceof DEL100030Result) {
				__result = (DEL100030Result) __ret;
			} else if (__ret != null) {
				__result = new DEL100030Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			} 
		} catch (Exception __e) {
			throw new NewLIException(__e);
		}
		
		return __result;
		
	}
}
