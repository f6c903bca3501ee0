/*
 * Sends command QRY700082 through the "crm" client with a single groupId parameter and turns the
 * parsed XML reply into a QRY700082Result. Control runs from message creation through parameter
 * filling and serialization to the send. It then goes through parsing and ends by choosing or
 * copying the result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryPlanInfoFromBYJService;
import com.ixrivo.newecp.service.logic.pojo.QRY700082Result;

public class QueryPlanInfoFromBYJServiceClientImpl extends NewBaseClientServiceImpl implements
		IQueryPlanInfoFromBYJService {


	@Override
	public QRY700082Result queryPlanInfo(String groupId) throws NewLIException {

		String cmd = "QRY700082";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		// 构造请求参数
		NewRequestData requestData = new NewRequestData();

		NewRequestParameter groupIdParam = new NewRequestParameter("groupId", groupId);
		requestData.getParams().add(groupIdParam);
		
		msg.setData(requestData);
		String requestXML = msg.toString();
		QRY700082Result result = null;
		try {
			String responseXML = "";
			NewServiceMessage response = null;
			// Parsing starts only once send has returned the response text. Any exception from the
			// send, the parse or the NewResponseData cast lands in the catch below and leaves as
			// NewLIException.
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);

			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData())
					.getServiceResult();
			if (ret instanceof QRY700082Result) {
				result = (QRY700082Result) ret;
			} else if (ret != null) {
				result = new QRY700082Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
		} catch (Exception e) {

			throw new NewLIException(e);
		}
		return result;
	
	}

}
