/*
 * Runs the QRY700020 query for a phone number through the "crm" client and maps the reply onto
 * QRY700020Result. userPromoActivity serializes a one-parameter request message to XML and sends
 * it over the platform connection. It then parses the reply and reads the service result from its
 * NewResponseData payload.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserPromoActivityService;
import com.ixrivo.newecp.service.logic.pojo.QRY700020Result;

/**
 * 营销活动查询
 */
public class QueryUserPromoActivityServiceImpl extends NewBaseClientServiceImpl implements IQueryUserPromoActivityService
{
	@Override
	public QRY700020Result userPromoActivity(String phoneNum)
			throws NewLIException
	{
		// 交易ID
		String cmd = "QRY700020";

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
		QRY700020Result result = null;
		String responseXML = "";
		NewServiceMessage response = null;
		try {

			responseXML = client.getPlatformConnection().send(requestXML);

			response = NewServiceMessage.fromXML(responseXML);

			// The cast assumes the reply data is NewResponseData. If it is not, the
			// ClassCastException is caught below and surfaces as NewLIException, like any send or
			// parse failure.
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData())
					.getServiceResult();

			if (ret instanceof QRY700020Result)
				result = (QRY700020Result) ret;

			else if (ret != null) {
				// For example, a reply carrying a plain base result with only an error code yields
				// a fresh QRY700020Result that holds just those three copied fields, with nothing
				// else set by this method.
				result = new QRY700020Result();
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
