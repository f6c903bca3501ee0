/*
 * Queries a month's bill by phone number with command QRY200007 on the "crm" client. phoneNum and
 * billMonth go into the request in that order, and the message is sent as XML text over the
 * platform connection. The parsed reply's service result is returned as a QRY200007Result, or
 * rebuilt into one from its result code, error code and error message.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryHistoryMonthBillService;
import com.ixrivo.newecp.service.logic.pojo.QRY200007Result;

/**
 * 查询月账单
 * 
 */
public class QueryHistoryMonthBillServiceClientImpl extends
		NewBaseClientServiceImpl implements IQueryHistoryMonthBillService {

	/**
	 * 查询月账单
	 */
	public QRY200007Result qryMonthBill(String phoneNum, String billMonth)
			throws NewLIException {
		String __cmd = "QRY200007";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);

		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter(
				"phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __param_billMonth = new NewRequestParameter(
				"billMonth", billMonth);
		__requestData.getParams().add(__param_billMonth);
		__msg.setData(__requestData);

		String __requestXML = __msg.toString();
		QRY200007Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		// Only the send, the parse and the result handling sit inside the try; building the
		// message above it is not wrapped in NewLIException.
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewResponseData __respData = (NewResponseData) __response.getData();
			NewBaseServiceInvocationResult __ret = __respData
					.getServiceResult();
			// The instanceof check guards the cast, so a reply carrying another result type never
			// throws a ClassCastException here.
			if (__ret instanceof QRY200007Result) {
				__result = (QRY200007Result) __ret;
			} else {
				// A null service result leaves the return value null instead of producing an empty
				// QRY200007Result.
				if (__ret != null) {
					__result = new QRY200007Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}
			}
			return __result;
		} catch (Exception __e) {
			throw new NewLIException(__e);
		}
	}
}
