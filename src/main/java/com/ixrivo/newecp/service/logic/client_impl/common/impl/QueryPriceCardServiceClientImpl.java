/*
 * Queries the "crm" client with command QRY300005, passing cardID and resCode, and returns the
 * reply as a QRY300005Result. Both parameters go into one request data list, cardID first. That
 * data is attached to the message before the message is serialized to XML and sent. The parsed
 * reply's service result is cast or copied.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryPriceCardService;
import com.ixrivo.newecp.service.logic.pojo.QRY300005Result;

public class QueryPriceCardServiceClientImpl extends NewBaseClientServiceImpl implements
		IQueryPriceCardService {

	@Override
	public QRY300005Result queryPriceCard(String cardID, String resCode) throws NewLIException {

		String cmd = "QRY300005";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		// 构造请求参数
		NewRequestData requestData = new NewRequestData();

		NewRequestParameter cardIDParam = new NewRequestParameter("cardID", cardID);
		requestData.getParams().add(cardIDParam);

		NewRequestParameter resCodeParam = new NewRequestParameter("resCode", resCode);
		requestData.getParams().add(resCodeParam);

		// Attaching the data has to come before toString, because the serialized XML string is
		// what actually gets sent.
		msg.setData(requestData);
		String requestXML = msg.toString();
		QRY300005Result result = null;
		try {
			String responseXML = "";
			NewServiceMessage response = null;
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);

			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData())
					.getServiceResult();
			if (ret instanceof QRY300005Result) {
				result = (QRY300005Result) ret;
			} else if (ret != null) {
				result = new QRY300005Result();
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
