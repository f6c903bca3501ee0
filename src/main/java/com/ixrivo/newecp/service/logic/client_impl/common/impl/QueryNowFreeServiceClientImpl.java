/*
 * Runs the QRY700061 query for a single phone number through the "crm" client and returns the
 * reply as a QRY700061Result. The request is built, serialized to text and sent synchronously over
 * the platform connection. The reply text is then parsed and its service result unwrapped.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryNowFreeService;
import com.ixrivo.newecp.service.logic.pojo.QRY700061Result;

public class QueryNowFreeServiceClientImpl extends NewBaseClientServiceImpl
		implements IQueryNowFreeService {
	@Override
	public QRY700061Result queryNowFree(String phoneNum) throws NewLIException {
		String cmd = "QRY700061";
		NEWECPClient ec = NEWECPClient.getInstance("crm");
		NewServiceMessage reqMsg = ec
				.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();

		NewRequestParameter requestParam = null;

		requestParam = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(requestParam);
		reqMsg.setData(requestData);

		String reqMsg_xml = reqMsg.toString();
		QRY700061Result ret = null;
		String returnMsg_xml = "";
		NewServiceMessage resMsg = null;

		try {
			returnMsg_xml = ec.getPlatformConnection().send(reqMsg_xml);
			 resMsg = NewServiceMessage.fromXML(returnMsg_xml);
			NewBaseServiceInvocationResult bret = ((NewResponseData) resMsg
					.getData()).getServiceResult();
			// When the service result has another type, only its result code, error code and error
			// message survive in a new QRY700061Result; a null result makes the method return
			// null.
			if (bret instanceof QRY700061Result) {
				ret = (QRY700061Result) bret;
			} else if (bret != null) {
				ret = new QRY700061Result();
				ret.setResultCode(bret.getResultCode());
				ret.setErrorCode(bret.getErrorCode());
				ret.setErrorMsg(bret.getErrorMsg());
			}

			
			return ret;
		} catch (Exception e) {
			// Any exception from sending, parsing or the NewResponseData cast, including a
			// NullPointerException when the reply has no data, is rethrown as NewLIException.
			throw new NewLIException(e);
		}

	}
}
