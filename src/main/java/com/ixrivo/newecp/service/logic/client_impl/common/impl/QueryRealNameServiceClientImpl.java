/*
 * Queries a user's real-name registration details by phoneNum with command QRY700038 through the
 * "crm" client, returning a QRY700038Result. The request message is created, filled with the one
 * parameter, serialized and sent. The reply is parsed and its service result cast or copied into
 * the typed result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryRealNameService;
import com.ixrivo.newecp.service.logic.pojo.QRY700038Result;

public class QueryRealNameServiceClientImpl extends NewBaseClientServiceImpl implements IQueryRealNameService {

	/**
	 * 
	 * @描述:用户实名制信息查询
	 */
	@Override
	public QRY700038Result queryRealName(String phoneNum) throws NewLIException {
		String cmd = "QRY700038";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		// 构造请求参数
		NewRequestData requestData = new NewRequestData();

		NewRequestParameter phoneNumParam = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(phoneNumParam);
		
		// The data has to be attached before toString, because the serialized string is what the
		// connection sends.
		msg.setData(requestData);
		String requestXML = msg.toString();
		QRY700038Result result = null;
		try {
			String responseXML = "";
			NewServiceMessage response = null;
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);

			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData())
					.getServiceResult();
			if (ret instanceof QRY700038Result) {
				result = (QRY700038Result) ret;
			} else if (ret != null) {
				// A result of another type yields a new QRY700038Result with just its status and
				// error fields. A null result returns null.
				result = new QRY700038Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
		} catch (Exception e) {

			// Any exception from the send, parse or cast is wrapped in NewLIException.
			throw new NewLIException(e);
		}
		return result;
	}

}
