/*
 * Sends the QRY200006 query for a phone number, a count and a month through the "crm" client and
 * returns the reply as a QRY200006Result. The month string is turned into timestamp text before it
 * joins the other parameters. The message is then serialized and sent synchronously over the
 * platform connection, and its parsed service result is unwrapped.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryMonthFeeService;
import com.ixrivo.newecp.service.logic.pojo.QRY200006Result;

public class QueryMonthFeeServiceClientImpl extends NewBaseClientServiceImpl
		implements IQueryMonthFeeService {
	@Override
	public QRY200006Result qryMonthFee(String phoneNum, String count,
			String month) throws NewLIException {
		String cmd = "QRY200006";
		NEWECPClient ec = NEWECPClient.getInstance("crm");
		NewServiceMessage reqMsg = ec
				.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter requestParam = null;
		
		requestParam = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(requestParam);
		requestParam = new NewRequestParameter("count", count);
		requestData.getParams().add(requestParam);
		// Appending the fixed suffix turns a date-only value into an ISO 8601 UTC midnight
		// timestamp. The input is not validated, so a null month becomes the text
		// "nullT00:00:00.000Z".
		requestParam = new NewRequestParameter("month", month + "T00:00:00.000Z");
		requestData.getParams().add(requestParam);
		reqMsg.setData(requestData);
		
		String reqMsg_xml = reqMsg.toString();

		QRY200006Result ret = null;
		String returnMsg_xml = "";
		NewServiceMessage resMsg = null;
		try {
			returnMsg_xml = ec.getPlatformConnection().send(reqMsg_xml);
			 resMsg = NewServiceMessage
					.fromXML(returnMsg_xml);
			NewBaseServiceInvocationResult bret = ((NewResponseData) resMsg
					.getData()).getServiceResult();
			// Non-matching, non-null results keep only the three status fields in a new
			// QRY200006Result; a null result is returned as null.
			if (bret instanceof QRY200006Result) {
				ret = (QRY200006Result) bret;
			} else if (bret != null) {
				ret = new QRY200006Result();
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
