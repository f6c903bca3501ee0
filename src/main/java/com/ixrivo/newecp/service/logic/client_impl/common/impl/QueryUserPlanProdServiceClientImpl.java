/*
 * Sends the QRY020003 query for one phone number to the remote service and returns its typed
 * result. The request message comes from the message helper of the client obtained for the key
 * "crm". It carries phoneNum as its only parameter and travels as XML over that client's platform
 * connection. The reply XML is parsed back into a message whose data holds the service result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserPlanProdService;
import com.ixrivo.newecp.service.logic.pojo.QRY020003Result;

public class QueryUserPlanProdServiceClientImpl extends  NewBaseClientServiceImpl implements IQueryUserPlanProdService{

	@Override
	public QRY020003Result queryUserPlanProd (String phoneNum)
			throws NewLIException {

		// 交易ID
		String cmd = "QRY020003";

		// 获得请求连接客户端
		NEWECPClient client = NEWECPClient.getInstance("crm");

		// 设置请求xml
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter paramPhoneNum = new NewRequestParameter("phoneNum",
				phoneNum);
		requestData.getParams().add(paramPhoneNum);
		msg.setData(requestData);
		String requestXML = msg.toString();

		// 设置返回xml
		QRY020003Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try {

			responseXML = client.getPlatformConnection().send(requestXML);

			response = NewServiceMessage.fromXML(responseXML);

			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData())
					.getServiceResult();

			// The result is narrowed in three cases. An actual QRY020003Result is returned
			// unchanged, any other non-null result is reduced to its result code, error code and
			// error message, and a missing result leaves null for the caller.
			if (ret instanceof QRY020003Result)
				result = (QRY020003Result) ret;

			else if (ret != null) {
				result = new QRY020003Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}

			return result;
		} catch (Exception e) {
			throw new NewLIException(e);
		}

	}


}
