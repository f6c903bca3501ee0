/*
 * Sends a begin and end date to command QRY700079 on the crm client and returns the reply as a
 * QRY700079Result. It implements its interface directly, without NewBaseClientServiceImpl, and its
 * one method forms the request, sends it and converts the reply.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryRewardWhiteByTimeService;
import com.ixrivo.newecp.service.logic.pojo.QRY700079Result;

public class QueryRewardWhiteByTimeServiceClientImpl implements
		IQueryRewardWhiteByTimeService {

	public QRY700079Result QryRewardWhiteByTime(java.lang.String beginDate, java.lang.String endDate)
			throws NewLIException {
		final String __cmd = "QRY700079";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		// beginDate and endDate are forwarded as the given strings; no ordering or format check is
		// made before sending.
		NewRequestParameter __param_beginDate = new NewRequestParameter("beginDate", beginDate);
		__requestData.getParams().add(__param_beginDate);
		NewRequestParameter __contract_endDate = new NewRequestParameter("endDate", endDate);
		__requestData.getParams().add(__contract_endDate);

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY700079Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			// The reply's result is either returned as the same object, copied into a new
			// QRY700079Result as three status fields when it is another type, or absent, in which
			// case null is returned.
			if(__ret instanceof QRY700079Result){
				__result = (QRY700079Result)__ret;
			}else if(__ret != null){
				__result = new QRY700079Result();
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
