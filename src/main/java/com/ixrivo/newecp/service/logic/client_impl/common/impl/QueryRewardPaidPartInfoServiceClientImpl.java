/*
 * Requests reward paid-part information for an operator, channel and creation date using command
 * QRY700080 on the crm client. Unlike the clients that extend NewBaseClientServiceImpl, this one
 * only implements its interface; the method builds the request, sends its XML and maps the reply's
 * service result to a QRY700080Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryRewardPaidPartInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY700080Result;

public class QueryRewardPaidPartInfoServiceClientImpl  implements IQueryRewardPaidPartInfoService {

	public QRY700080Result qryRewardPaidPartInfo(java.lang.String opId, java.lang.String channelId, java.lang.String createDate)
			throws NewLIException {
		final String __cmd = "QRY700080";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		// The three parameters are added in the order opId, channelId, createDate, each under its
		// own name; createDate is sent as the caller's string with no reformatting.
		NewRequestParameter __param_opId = new NewRequestParameter("opId", opId);
		__requestData.getParams().add(__param_opId);
		NewRequestParameter __param_channelId = new NewRequestParameter("channelId", channelId);
		__requestData.getParams().add(__param_channelId);
		NewRequestParameter __contract_createDate = new NewRequestParameter("createDate", createDate);
		__requestData.getParams().add(__contract_createDate);

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY700080Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			// Failures after sending, including a reply whose data is not NewResponseData, surface
			// as NewLIException; a missing service result yields null.
			if(__ret instanceof QRY700080Result){
				__result = (QRY700080Result)__ret;
			}else if(__ret != null){
				__result = new QRY700080Result();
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
