/*
 * Queries contract data with command QRY700046 on the crm client, sending a phone number, contract
 * id, type and order id, and returns a QRY700046Result. The method assembles the four named
 * parameters, turns the message into XML, sends it and narrows the reply's service result,
 * converting errors raised in the try into NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQuerySoContractService;
import com.ixrivo.newecp.service.logic.pojo.QRY700046Result;

public class QuerySoContractServiceClientImpl extends NewBaseClientServiceImpl
		implements IQuerySoContractService {

	public QRY700046Result soContract(java.lang.String phoneNum,
			java.lang.String contractBossId, java.lang.String type,
			java.lang.String orderId) throws NewLIException {
		final String __cmd = "QRY700046";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter(
				"phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		// The parameter name is contractBossId although the local variable is named differently;
		// the string name, not the variable, is what goes into the request.
		NewRequestParameter __contract_Boss_Id = new NewRequestParameter(
				"contractBossId", contractBossId);
		__requestData.getParams().add(__contract_Boss_Id);
		// type and orderId are forwarded without any check.
		NewRequestParameter __type = new NewRequestParameter("type", type);
		__requestData.getParams().add(__type);
		NewRequestParameter __order_Id = new NewRequestParameter("orderId",
				orderId);
		__requestData.getParams().add(__order_Id);

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY700046Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// For another non-null result type, only result code, error code and error message are
			// carried into the new QRY700046Result; its other fields stay at their defaults.
			if (__ret instanceof QRY700046Result) {
				__result = (QRY700046Result) __ret;
			} else if (__ret != null) {
				__result = new QRY700046Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}

			return __result;
		} catch (Exception e) {
			throw new NewLIException(e);
		}
	}
}
