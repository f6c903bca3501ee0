/*
 * Asks the client registered as "crm" for command QRY300003 with one planID parameter and returns
 * the reply as a QRY300003Result. The request message is created, filled, serialized to XML with
 * toString and sent over the platform connection. The parsed reply's service result is then either
 * cast or copied into a typed result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryPlanDetailInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY300003Result;

/**
 * @描述:根据套餐ID查询套餐详细信息
 */
public class QueryPlanDetailInfoServiceClientImpl extends NewBaseClientServiceImpl implements
		IQueryPlanDetailInfoService {

	@Override
	public QRY300003Result queryPlanDetail(String planID) throws NewLIException {
		String cmd = "QRY300003";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		// 构造请求参数
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter planIDParam = new NewRequestParameter("planID", planID);
		requestData.getParams().add(planIDParam);

		// The data must be attached before toString serializes the message, or the XML sent would
		// carry no planID.
		msg.setData(requestData);
		String requestXML = msg.toString();
		QRY300003Result result = null;
		try {
			String responseXML = "";
			NewServiceMessage response = null;

			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);

			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData())
					.getServiceResult();
			if (ret instanceof QRY300003Result) {
				result = (QRY300003Result) ret;
			} else if (ret != null) {
				result = new QRY300003Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
		} catch (Exception e) {

			// A failure while sending, parsing or casting the reply is rethrown wrapped in
			// NewLIException. One example is reply data that is not NewResponseData.
			throw new NewLIException(e);
		}
		return result;

	}

}
