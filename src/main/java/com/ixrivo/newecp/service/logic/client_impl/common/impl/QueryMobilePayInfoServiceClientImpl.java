/*
 * Queries QRY100007 for one phone number through the "crm" client and returns the reply as a
 * QRY100007Result. The single phoneNum parameter is wrapped in a request message, serialized and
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryMobilePayInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY100007Result;

public class QueryMobilePayInfoServiceClientImpl extends
		NewBaseClientServiceImpl implements IQueryMobilePayInfoService {
	@Override
	public QRY100007Result queryMobilePayInfo(String phoneNum)
			throws NewLIException { 
		String cmd = "QRY100007";
		NEWECPClient ec = NEWECPClient.getInstance("crm");
		NewServiceMessage reqMsg = ec.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter requestParam = null;
		
		requestParam = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(requestParam);
		reqMsg.setData(requestData);
		
		// Serialized before the try, so any unchecked failure up to here is not wrapped in
		// NewLIException.
		String reqMsg_xml = reqMsg.toString();

		QRY100007Result ret = null;
		String returnMsg_xml = ""; 
		NewServiceMessage resMsg = null;
		try {
			returnMsg_xml = ec.getPlatformConnection().send(reqMsg_xml);
			 resMsg =
					NewServiceMessage.fromXML(returnMsg_xml);
			NewBaseServiceInvocationResult bret =((NewResponseData) resMsg
					.getData()).getServiceResult();
			// A fresh QRY100007Result is built only when the reply carries a different result
			// type, and it copies just the three status fields; its type-specific data stays as
			// its constructor leaves it. A null result yields null.
			if (bret instanceof QRY100007Result) {
				ret = (QRY100007Result) bret;
			} else if (bret != null) {
				ret = new QRY100007Result();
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
