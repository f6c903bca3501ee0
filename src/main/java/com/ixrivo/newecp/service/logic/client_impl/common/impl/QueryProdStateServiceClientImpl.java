/*
 * Queries product instance state with command QRY020008 through the "crm" client and returns a
 * QRY020008Result. phoneNum is sent as one value, and busiNum as the array of its "|"-separated
 * parts. The message is serialized, sent and parsed, and its service result is cast or copied.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryProdStateService;
import com.ixrivo.newecp.service.logic.pojo.QRY020008Result;

public class QueryProdStateServiceClientImpl extends NewBaseClientServiceImpl implements
		IQueryProdStateService {
	
	/**
	 * 
	 * @描述:查询产品实例状态
	 */
	@Override
	public QRY020008Result queryState(String phoneNum, String busiNum)
			throws NewLIException {
		String cmd = "QRY020008";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		// 构造请求参数
		NewRequestData requestData = new NewRequestData();

		NewRequestParameter phoneNumParam = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(phoneNumParam);
		
		// busiNum is split on a literal pipe, escaped because split takes a regex. "A|B" gives
		// {"A","B"}, and trailing empty parts are dropped, so "A|B|" gives the same. A null
		// busiNum throws NullPointerException here, before the try, so it is not wrapped in
		// NewLIException.
		NewRequestParameter busiNumParam = new NewRequestParameter("busiNum", busiNum.split("\\|"));
		requestData.getParams().add(busiNumParam);
		
		msg.setData(requestData);
		String requestXML = msg.toString();
		QRY020008Result result = null;
		try {
			String responseXML = "";
			NewServiceMessage response = null;
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);

			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData())
					.getServiceResult();
			if (ret instanceof QRY020008Result) {
				result = (QRY020008Result) ret;
			} else if (ret != null) {
				// A result of any other type keeps only its status fields. A null result returns
				// null.
				result = new QRY020008Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg(ret.getErrorMsg());
			}
		} catch (Exception e) {

			throw new NewLIException(e);
		}
		return result;
		
	}
}
