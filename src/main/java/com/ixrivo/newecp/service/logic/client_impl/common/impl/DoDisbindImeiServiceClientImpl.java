/*
 * Calls the remote DEL700036 operation through the "crm" client with phoneNum, contractBossId,
 * imeiNo and orderId, returning the reply as a DEL700036Result. The four arguments become named
 * request parameters in that order. The message goes out as XML over the platform connection, and
 * the reply XML is parsed for its service result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoDisbindImeiService;
import com.ixrivo.newecp.service.logic.pojo.DEL700036Result;

public class DoDisbindImeiServiceClientImpl extends NewBaseClientServiceImpl
		implements IDoDisbindImeiService {
	
	public DoDisbindImeiServiceClientImpl(){

	}

	@Override
	public DEL700036Result doDisbindImei(String phoneNum,
			String contractBossId, String imeiNo, String orderId)
			throws NewLIException {
		// The command string selects the remote operation, and the result checks below test for
		// the matching DEL700036Result type.
		String __cmd = "DEL700036";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter(
				"phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __param_contractBossId = new NewRequestParameter(
				"contractBossId", contractBossId);
		__requestData.getParams().add(__param_contractBossId);
		NewRequestParameter __param_imeiNo = new NewRequestParameter("imeiNo",
				imeiNo);
		__requestData.getParams().add(__param_imeiNo);
		NewRequestParameter __param_orderId = new NewRequestParameter("orderId",
				orderId);
		__requestData.getParams().add(__param_orderId);
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		DEL700036Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			// Any exception from sending or parsing the reply is caught below and rethrown as a
			// NewLIException that wraps the original.
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// Other result types keep only their result code, error code and message in a new
			// DEL700036Result. A null service result is returned as null.
			if (__ret instanceof DEL700036Result) {
				__result = (DEL700036Result) __ret;
			} else if (__ret != null) {
				__result = new DEL700036Result();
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
