/*
 * Sends the QRY700071 query for one opId through the "crm" client and returns the reply as a
 * QRY700071Result. The opId string is the sole request parameter. The message is serialized and
 * sent synchronously over the platform connection, and the parsed reply's service result is
 * unwrapped.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryOpOrgListService;
import com.ixrivo.newecp.service.logic.pojo.QRY700071Result;

public class QueryOpOrgListServiceClientImpl extends NewBaseClientServiceImpl
		implements IQueryOpOrgListService {
	@Override
	public QRY700071Result queryOpOrgList(String opId) throws NewLIException {
		String cmd = "QRY700071";
		NEWECPClient ec = NEWECPClient.getInstance("crm");
		NewServiceMessage reqMsg = ec
				.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter requestParam = null;
		
		requestParam = new NewRequestParameter("opId", opId);
		requestData.getParams().add(requestParam);
		reqMsg.setData(requestData);
		
		
		// Serialized outside the try, so unchecked failures while building the request are not
		// wrapped.
		String reqMsg_xml = reqMsg.toString();

		QRY700071Result ret = null;
		String returnMsg_xml = "";
		NewServiceMessage resMsg = null;
		
		try {
			returnMsg_xml = ec.getPlatformConnection().send(reqMsg_xml);
			 resMsg = NewServiceMessage.fromXML(returnMsg_xml);
			NewBaseServiceInvocationResult bret = ((NewResponseData) resMsg
					.getData()).getServiceResult();
			// The fallback keeps only result code, error code and error message from a result of
			// another type; a null result returns null.
			if (bret instanceof QRY700071Result) {
				ret = (QRY700071Result) bret;
			} else if (bret != null) {
				ret = new QRY700071Result();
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
