/*
 * Issues the QRY900001 query for one phone number through the "crm" client and returns the reply
 * as a QRY900001Result. The number is the only request parameter. The message is serialized and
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryNotRealNameService;
import com.ixrivo.newecp.service.logic.pojo.QRY900001Result;

public class QueryNotRealNameServiceClientImpl extends
		NewBaseClientServiceImpl implements IQueryNotRealNameService {
	@Override
	public QRY900001Result queryNotRealName(String phoneNum)
			throws NewLIException {
		String cmd = "QRY900001";
		NEWECPClient ec = NEWECPClient.getInstance("crm");
		NewServiceMessage reqMsg = ec
				.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter requestParam = null;
		
		requestParam = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(requestParam);
		reqMsg.setData(requestData);
		
		// Serialization sits outside the try, so an unchecked failure while building the request
		// is not converted to NewLIException.
		String reqMsg_xml = reqMsg.toString();

		QRY900001Result ret = null;
		String returnMsg_xml = "";
		NewServiceMessage resMsg = null;

		try {
			returnMsg_xml = ec.getPlatformConnection().send(reqMsg_xml);
			 resMsg = NewServiceMessage.fromXML(returnMsg_xml);
			NewBaseServiceInvocationResult bret = ((NewResponseData) resMsg
					.getData()).getServiceResult();
			// Callers get one of three outcomes: the typed result; a new QRY900001Result holding
			// only the copied status fields; or null when the reply carries no service result.
			if (bret instanceof QRY900001Result) {
				ret = (QRY900001Result) bret;
			} else if (bret != null) {
				ret = new QRY900001Result();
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
