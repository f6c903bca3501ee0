/*
 * Reports a marketing result by sending command "H100003" through the "crm" client with eight
 * string fields, from userCode to execTime, and returns the reply as an H100003Result. All
 * parameter objects are created first and then appended in a second pass. The list order is
 * therefore set by the add calls rather than by construction, though here both run in the same
 * sequence.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IBackMarketingRetService;
import com.ixrivo.newecp.service.logic.pojo.H100003Result;

public class BackMarketingRetServiceClientImpl implements
		IBackMarketingRetService {

	@Override
	public H100003Result backMarketingResult(String userCode, String recomId,
			String resultCode, String resultDesc, String productCode,
			String productType, String compInstId, String execTime)
			throws NewLIException {
		String __cmd = "H100003";
		
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		
		// The resultCode and resultDesc arguments are plain request fields sent to the service.
		// They are separate from the result code read back from the reply object below.
		NewRequestParameter __param_userCode = new NewRequestParameter("userCode",userCode);
		NewRequestParameter __param_recomId = new NewRequestParameter("recomId",recomId);
		NewRequestParameter __param_resultCode = new NewRequestParameter("resultCode",resultCode);
		NewRequestParameter __param_resultDesc = new NewRequestParameter("resultDesc",resultDesc);
		NewRequestParameter __param_productCode = new NewRequestParameter("productCode",productCode);
		NewRequestParameter __param_productType = new NewRequestParameter("productType",productType);
		NewRequestParameter __param_compInstId = new NewRequestParameter("compInstId",compInstId);
		NewRequestParameter __param_execTime = new NewRequestParameter("execTime",execTime);
		
		// Reordering these add calls changes the order of entries in the params list. A parameter
		// that is constructed but never added is left out of the request.
		__requestData.getParams().add(__param_userCode);
		__requestData.getParams().add(__param_recomId);
		__requestData.getParams().add(__param_resultCode);
		__requestData.getParams().add(__param_resultDesc);
		__requestData.getParams().add(__param_productCode);
		__requestData.getParams().add(__param_productType);
		__requestData.getParams().add(__param_compInstId);
		__requestData.getParams().add(__param_execTime);
		
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		NewBaseServiceInvocationResult __ret = null;
		H100003Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			
			__response = NewServiceMessage.fromXML(__responseXML);
			__ret = ((NewResponseData)__response.getData()).getServiceResult();
			// A matching H100003Result is returned unchanged. Any other non-null result type is
			// copied into a new H100003Result with only result code, error code and error message,
			// and a null result gives null. Exceptions in this block come back wrapped in
			// NewLIException.
			if (__ret instanceof H100003Result)
				__result = (H100003Result)__ret;
			else if (__ret != null) {
				__result = new H100003Result();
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
