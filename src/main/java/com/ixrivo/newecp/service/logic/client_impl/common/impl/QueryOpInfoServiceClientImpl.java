/*
 * Sends the QRY700057 query for a phone number and an opId through the "crm" client and returns
 * the reply as a QRY700057Result. Both strings become named parameters unchanged. The message is
 * then serialized and sent synchronously over the platform connection, and the parsed reply's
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryOpInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY700057Result;

public class QueryOpInfoServiceClientImpl extends NewBaseClientServiceImpl
		implements IQueryOpInfoService {
	@Override
	public QRY700057Result queryOpInfo(String phoneNum, String opId)
			throws NewLIException {
		String cmd = "QRY700057";
		NEWECPClient ec = NEWECPClient.getInstance("crm");
		NewServiceMessage reqMsg = ec
				.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter requestParam = null;
		
		requestParam = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(requestParam);
		requestParam = new NewRequestParameter("opId", opId);
		requestData.getParams().add(requestParam);
		reqMsg.setData(requestData);
		
		// Done before the try block, so only the send and the reply handling are wrapped in
		// NewLIException.
		String reqMsg_xml = reqMsg.toString();

		QRY700057Result ret = null;
		String returnMsg_xml = "";
		NewServiceMessage resMsg = null;

		try {
			returnMsg_xml = ec.getPlatformConnection().send(reqMsg_xml);
			 resMsg = NewServiceMessage.fromXML(returnMsg_xml);
			NewBaseServiceInvocationResult bret =((NewResponseData) resMsg
					.getData()).getServiceResult();
			// A non-null result of another type is copied into a new QRY700057Result for the three
			// status values only, leaving its other data as the constructor sets it; a null result
			// is returned as null.
			if (bret instanceof QRY700057Result) {
				ret = (QRY700057Result) bret;
			} else if (bret != null) {
				ret = new QRY700057Result();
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
