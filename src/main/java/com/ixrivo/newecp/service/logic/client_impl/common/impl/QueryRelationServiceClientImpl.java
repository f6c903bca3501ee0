/*
 * Looks up relation data for a phone number by sending command QRY020012 through the crm client
 * and returns the reply as a QRY020012Result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryRelationService;
import com.ixrivo.newecp.service.logic.pojo.QRY020012Result;

public class QueryRelationServiceClientImpl extends NewBaseClientServiceImpl
		implements IQueryRelationService {

	public QRY020012Result queryRelation(java.lang.String phoneNum)
			throws NewLIException {
		final String __cmd = "QRY020012";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter(
				"phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);

		// The data must be attached before toString, because the XML string taken from the message
		// at that moment is what gets sent.
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY020012Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			// The cast assumes the reply carries NewResponseData; a reply with another data type
			// raises a ClassCastException, which the catch turns into a NewLIException.
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// A null service result leaves __result null, so callers must handle a null return.
			if (__ret instanceof QRY020012Result) {
				__result = (QRY020012Result) __ret;
			} else if (__ret != null) {
				__result = new QRY020012Result();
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
