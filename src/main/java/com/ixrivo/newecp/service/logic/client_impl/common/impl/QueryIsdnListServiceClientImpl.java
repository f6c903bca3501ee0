/*
 * Sends one synchronous QRY700006 query through the "crm" client and turns the reply into a
 * QRY700006Result. The request carries the five caller strings as named parameters. It is
 * serialized to text and sent over the platform connection, then the reply text is parsed back
 * into a message whose service result is unwrapped.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryIsdnListService;
import com.ixrivo.newecp.service.logic.pojo.QRY700006Result;

public class QueryIsdnListServiceClientImpl extends NewBaseClientServiceImpl
		implements IQueryIsdnListService {
	@Override
	public QRY700006Result qryIsdnList(String phoneNum, String vpmnId,
			String startIsdn, String endIsdn, String isdnCount)
			throws NewLIException {
		String cmd = "QRY700006";
		NEWECPClient ec = NEWECPClient.getInstance("crm");
		NewServiceMessage reqMsg = ec.getMsgHelper()
				.createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter requestParam = null;
		
		// Each argument is passed on as given; none is checked or converted before it becomes a
		// parameter.
		requestParam = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(requestParam);
		requestParam = new NewRequestParameter("vpmnId", vpmnId);
		requestData.getParams().add(requestParam);
		requestParam = new NewRequestParameter("startIsdn", startIsdn);
		requestData.getParams().add(requestParam);
		requestParam = new NewRequestParameter("endIsdn", endIsdn);
		requestData.getParams().add(requestParam);
		requestParam = new NewRequestParameter("isdnCount", isdnCount);
		requestData.getParams().add(requestParam);

		reqMsg.setData(requestData);
		
		// Built outside the try block, so an unchecked failure while creating or serializing the
		// request reaches the caller unwrapped.
		String reqMsg_xml = reqMsg.toString();

		QRY700006Result ret = null;
		String returnMsg_xml = "";
		 NewServiceMessage resMsg = null;
		try {
			returnMsg_xml = ec.getPlatformConnection().send(reqMsg_xml);
			 resMsg = NewServiceMessage.fromXML(returnMsg_xml);
			NewBaseServiceInvocationResult bret = ((NewResponseData)resMsg.getData()).getServiceResult();
			// A result of the expected type is returned as is. Any other non-null result becomes a
			// new QRY700006Result holding only its result code, error code and error message. A
			// null result is returned as null.
			if (bret instanceof QRY700006Result) {
				ret = (QRY700006Result) bret;
			} else if (bret != null) {
				ret = new QRY700006Result();
				ret.setResultCode(bret.getResultCode());
				ret.setErrorCode(bret.getErrorCode());
				ret.setErrorMsg(bret.getErrorMsg());
			}

			
			return ret;
		} catch (Exception e) {
			// Covers the send, the parse and the NewResponseData cast alike, so a
			// ClassCastException, or a NullPointerException from a reply without data, also
			// surfaces as NewLIException.
			throw new NewLIException(e);
		}
	}

}
