/*
 * Fetches resource type details for a resource code via command QRY600002 on the crm client,
 * returning a QRY600002Result, or null when the reply carries no service result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryResourceTypeService;
import com.ixrivo.newecp.service.logic.pojo.QRY600002Result;

public class QueryResourceTypeServiceClientImpl extends
		NewBaseClientServiceImpl implements IQueryResourceTypeService {

	public QRY600002Result queryCode(
			java.lang.String resCode)
			throws NewLIException {
		final String __cmd = "QRY600002";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_resCode = new NewRequestParameter("resCode", resCode);
		__requestData.getParams().add(__param_resCode);

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY600002Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			// The reply XML from send is parsed back into a message; a failure in sending or
			// parsing is caught below and rethrown as NewLIException.
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			// A matching result type is passed through as the same object; otherwise a fresh
			// QRY600002Result carries over only the three status fields, leaving its
			// query-specific fields at their defaults.
			if(__ret instanceof QRY600002Result){
				__result = (QRY600002Result)__ret;
			}else if(__ret != null){
				__result = new QRY600002Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}


		return __result;
		} catch (Exception e) {
			throw new NewLIException(e);
		}
	}

}
