/*
 * Looks up a user's RAT resources by phoneNum and queryDate with command QRY700039 through the
 * "crm" client, returning a QRY700039Result. Both values are added as request parameters, phoneNum
 * first, and the message is serialized to XML and sent. The parsed reply's service result is then
 * cast or reduced to a typed result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryRatResourceService;
import com.ixrivo.newecp.service.logic.pojo.QRY700039Result;

public class QueryRatResourceServiceClientImpl extends NewBaseClientServiceImpl  implements  IQueryRatResourceService  {
	
	/**
	 * 
	 * @描述:按号码和查询日期查询用户的RAT资源
	 */
	@Override
	public QRY700039Result queryRatResource(String phoneNum, String queryDate)
			throws NewLIException {
		String cmd = "QRY700039";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		// 构造请求参数
		NewRequestData requestData = new NewRequestData();

		NewRequestParameter phoneNumParam = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(phoneNumParam);
		
		// queryDate is passed exactly as the caller gives it. No format check happens here, so any
		// string reaches the remote service unchanged.
		NewRequestParameter queryDateParam = new NewRequestParameter("queryDate", queryDate);
		requestData.getParams().add(queryDateParam);
		
		msg.setData(requestData);
		String requestXML = msg.toString();
		QRY700039Result result = null;
		try {
			String responseXML = "";
			NewServiceMessage response = null;
			// The raw response text is parsed only after send returns. A parse failure, like a
			// send failure, is caught below and wrapped in NewLIException.
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);

			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData())
					.getServiceResult();
			if (ret instanceof QRY700039Result) {
				result = (QRY700039Result) ret;
			} else if (ret != null) {
				// A differently typed non-null result is copied into a new QRY700039Result with
				// only result code, error code and error message. A null result leaves the return
				// value null.
				result = new QRY700039Result();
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
