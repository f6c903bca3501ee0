/*
 * Requests the QRY700023 query for one subPhoneId and billMonth via the "crm" client and maps the
 * reply to a QRY700023Result. Both strings become named request parameters unchanged. The message
 * is then serialized and sent synchronously over the platform connection, and the parsed reply's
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryMonthBillNewGsService;
import com.ixrivo.newecp.service.logic.pojo.QRY700023Result;

public class QueryMonthBillNewGsServiceClientImpl extends
		NewBaseClientServiceImpl implements IQueryMonthBillNewGsService {
	@Override
	public QRY700023Result queryMonthBillNewGs(String subPhoneId,
			String billMonth) throws NewLIException {
		String cmd = "QRY700023";
		NEWECPClient ec = NEWECPClient.getInstance("crm");
		NewServiceMessage reqMsg = ec
				.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter requestParam = null;
		
		requestParam = new NewRequestParameter("subPhoneId", subPhoneId);
		requestData.getParams().add(requestParam);
		// Unlike the month argument of qryMonthFee, billMonth gets no time suffix appended and is
		// sent exactly as passed.
		requestParam = new NewRequestParameter("billMonth", billMonth);
		requestData.getParams().add(requestParam);
		reqMsg.setData(requestData);
		
		String reqMsg_xml = reqMsg.toString();

		QRY700023Result ret = null;
		String returnMsg_xml = "" ;
		NewServiceMessage resMsg = null;
		
		try {
			returnMsg_xml = ec.getPlatformConnection().send(reqMsg_xml);
			 resMsg = NewServiceMessage.fromXML(returnMsg_xml);
			NewBaseServiceInvocationResult bret =((NewResponseData) resMsg
					.getData()).getServiceResult();
			// The fallback copy keeps only result code, error code and error message; a null
			// service result makes the method return null rather than throw.
			if (bret instanceof QRY700023Result) {
				ret = (QRY700023Result) bret;
			} else if (bret != null) {
				ret = new QRY700023Result();
				ret.setResultCode(bret.getResultCode());
				ret.setErrorCode(bret.getErrorCode());
				ret.setErrorMsg(bret.getErrorMsg());
			}
			
			return ret;
		} catch (Exception e) {
			// Wraps every exception from the send, the parse and the NewResponseData cast, so
			// callers see one checked type.
			throw new NewLIException(e);
		}

	}

}
