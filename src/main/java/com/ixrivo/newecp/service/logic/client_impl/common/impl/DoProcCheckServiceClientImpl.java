/*
 * Sends a contract-check request for command code "DEL700032" through the shared "crm" client and
 * returns the reply as a DEL700032Result. The phone number, contract id and order id become three
 * named parameters in argument order. The message is serialized with toString, sent over the
 * platform connection and parsed with NewServiceMessage.fromXML. Failures are rethrown as
 * NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoProcCheckService;
import com.ixrivo.newecp.service.logic.pojo.DEL700032Result;

public class DoProcCheckServiceClientImpl extends NewBaseClientServiceImpl
		implements IDoProcCheckService {
	/**
	 * 合约信息检核,取合约保有查询使用
	 * 
	 * @param phoneNum
	 *            号码(必填)
	 * @param contractBossId
	 *            合约Id(必填)
	 * @param orderId
	 *            订单Id(必填)
	 */
	@Override
	public DEL700032Result doProcCheck(java.lang.String phoneNum,
			java.lang.String contractBossId, java.lang.String orderId)
			throws NewLIException {
		String __cmd = "DEL700032";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper()
				.createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = null;
		// The three required ids are passed as given, without null or format checks here.
		__param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __param_contractBossId = null;
		__param_contractBossId = new NewRequestParameter("contractBossId",
				contractBossId);
		__requestData.getParams().add(__param_contractBossId);
		NewRequestParameter __param_orderId = null;
		__param_orderId = new NewRequestParameter("orderId", orderId);
		__requestData.getParams().add(__param_orderId);
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();

		// This stays null when the reply carries no service result, so callers must handle a null
		// return.
		DEL700032Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;

		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewResponseData __responseData = (NewResponseData) __response
					.getData();
			NewBaseServiceInvocationResult __ret = __responseData
					.getServiceResult();
			// A matching type is returned directly. Any other non-null result is copied into a new
			// DEL700032Result with only its result code, error code and error message.
			if (__ret instanceof DEL700032Result) {
				__result = (DEL700032Result) __ret;
			} else {
				if (__ret != null) {
					__result = new DEL700032Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}
			}
		} catch (Exception __e) {
			// This also covers a ClassCastException when the reply data is not a NewResponseData.
			throw new NewLIException(__e);
		}
		return __result;
	}
}
