/*
 * Requests a user's real monthly bill with command QRY200012 through the "crm" client, keyed by
 * userNum, and returns a QRY200012Result. The single parameter is attached to the request message
 * before it is serialized with toString and sent. The XML reply is parsed and its service result
 * cast or copied.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryRealMonthBillNewService;
import com.ixrivo.newecp.service.logic.pojo.QRY200012Result;

public class QueryRealMonthBillNewServiceClientImpl extends NewBaseClientServiceImpl implements IQueryRealMonthBillNewService {
	
	/**
	 * 
	 * @描述:查询用户的实出月账单
	 */
	@Override
	public QRY200012Result qryRealMonthBillNew(String userNum)
			throws NewLIException {
		String cmd = "QRY200012";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		// 构造请求参数
		NewRequestData requestData = new NewRequestData();

		NewRequestParameter userNumParam = new NewRequestParameter("userNum", userNum);
		requestData.getParams().add(userNumParam);
		
		// Setting the data before toString matters, since the XML string produced is exactly what
		// gets sent.
		msg.setData(requestData);
		String requestXML = msg.toString();
		QRY200012Result result = null;
		try {
			String responseXML = "";
			NewServiceMessage response = null;
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);

			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData())
					.getServiceResult();
			if (ret instanceof QRY200012Result) {
				result = (QRY200012Result) ret;
			} else if (ret != null) {
				// For any other result type, only result code, error code and error message are
				// carried into a new QRY200012Result. A null service result makes the method
				// return null.
				result = new QRY200012Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
		} catch (Exception e) {

			// Every failure in sending, parsing or casting is rethrown as NewLIException with the
			// original as cause.
			throw new NewLIException(e);
		}
		return result;
		
	}

}
