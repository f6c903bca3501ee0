/*
 * Sends the QRY030002 query for a phone number over a date range through the "crm" client and
 * returns the reply as a QRY030002Result. Both range bounds are extended to timestamp text. The
 * message is then serialized and sent synchronously over the platform connection, and its parsed
 * service result is unwrapped.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryMonthlyValueIntegralService;
import com.ixrivo.newecp.service.logic.pojo.QRY030002Result;

public class QueryMonthlyValueIntegralServiceClientImpl extends
		NewBaseClientServiceImpl implements IQueryMonthlyValueIntegralService {
	@Override
	public QRY030002Result queryMonthValueIntegral(String phoneNum,
			String beginDate, String endDate) throws NewLIException {
		String cmd = "QRY030002";
		NEWECPClient ec = NEWECPClient.getInstance("crm");
		NewServiceMessage reqMsg = ec
				.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter requestParam = null;
		
		requestParam = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(requestParam);
		// Both bounds get the same midnight UTC suffix, so a date-only endDate becomes the start
		// of that day, not its end. A null bound becomes "nullT00:00:00.000Z".
		requestParam = new NewRequestParameter("beginDate", beginDate + "T00:00:00.000Z");
		requestData.getParams().add(requestParam);
		requestParam = new NewRequestParameter("endDate", endDate + "T00:00:00.000Z");
		requestData.getParams().add(requestParam);
		reqMsg.setData(requestData);
		
		String reqMsg_xml = reqMsg.toString();

		QRY030002Result ret = null;
		String returnMsg_xml = "";
		NewServiceMessage resMsg = null;
		
		try {
			returnMsg_xml = ec.getPlatformConnection().send(reqMsg_xml);
			 resMsg = NewServiceMessage
					.fromXML(returnMsg_xml);
			NewBaseServiceInvocationResult bret = ((NewResponseData) resMsg
					.getData()).getServiceResult();
			// A result of another type is reduced to a new QRY030002Result with just the result
			// code, error code and error message; a null result is passed back as null.
			if (bret instanceof QRY030002Result) {
				ret = (QRY030002Result) bret;
			} else if (bret != null) {
				ret = new QRY030002Result();
				ret.setResultCode(bret.getResultCode());
				ret.setErrorCode(bret.getErrorCode());
				ret.setErrorMsg(bret.getErrorMsg());
			}
			
			return ret;
		} catch (Exception e) {
			throw new NewLIException(e);
		}

	}

}
