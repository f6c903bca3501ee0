/*
 * Records a payment by sending command "DEL300003" through the "crm" client with thirteen string
 * fields, from phoneNum to productNo, and returns the reply as a DEL300003Result. Amounts such as
 * payed, discount and chargeMoney are passed as strings exactly as given. The method does no
 * parsing, checking or formatting on any argument. The request message is built and serialized
 * before the try block, then sent over the platform connection, parsed back and mapped to the
 * typed result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IBossPaymentService;
import com.ixrivo.newecp.service.logic.pojo.DEL300003Result;

public class BossPaymentServiceClientImpl extends NewBaseClientServiceImpl implements IBossPaymentService {

	@Override
	public DEL300003Result bossPayment(String phoneNum, String subPhoneNum,
			String transactionId, String actionDate, String payed,
			String subId, String payedType, String operName, String soNbr,
			String discount, String chargeMoney, String activityNo,
			String productNo) throws NewLIException {
		String __cmd = "DEL300003";
		
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		
		// Each argument becomes one named parameter, appended in the order of the method's
		// arguments. The string keys are what the request carries, so renaming a Java argument
		// does not change the request unless its key string changes too.
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		
		NewRequestParameter __param_subPhoneNum = new NewRequestParameter("subPhoneNum",subPhoneNum);
		__requestData.getParams().add(__param_subPhoneNum);
		
		NewRequestParameter __param_transactionId = new NewRequestParameter("transactionId",transactionId);
		__requestData.getParams().add(__param_transactionId);
		
		NewRequestParameter __param_actionDate = new NewRequestParameter("actionDate",actionDate);
		__requestData.getParams().add(__param_actionDate);
		
		NewRequestParameter __param_payed = new NewRequestParameter("payed",payed);
		__requestData.getParams().add(__param_payed);
		
		NewRequestParameter __param_subId = new NewRequestParameter("subId",subId);
		__requestData.getParams().add(__param_subId);
		
		NewRequestParameter __param_payedType = new NewRequestParameter("payedType",payedType);
		__requestData.getParams().add(__param_payedType);
		
		NewRequestParameter __param_operName = new NewRequestParameter("operName",operName);
		__requestData.getParams().add(__param_operName);
		
		NewRequestParameter __param_soNbr = new NewRequestParameter("soNbr",soNbr);
		__requestData.getParams().add(__param_soNbr);
		
		NewRequestParameter __param_discount = new NewRequestParameter("discount",discount);
		__requestData.getParams().add(__param_discount);
		
		NewRequestParameter __param_chargeMoney = new NewRequestParameter("chargeMoney",chargeMoney);
		__requestData.getParams().add(__param_chargeMoney);
		
		NewRequestParameter __param_activityNo = new NewRequestParameter("activityNo",activityNo);
		__requestData.getParams().add(__param_activityNo);
		
		NewRequestParameter __param_productNo = new NewRequestParameter("productNo",productNo);
		__requestData.getParams().add(__param_productNo);
		
		// Attaching the data before calling toString matters, because the request string is taken
		// once here and later edits to the data would not reach the send.
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		NewBaseServiceInvocationResult __ret = null;
		DEL300003Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			
			__response = NewServiceMessage.fromXML(__responseXML);
			__ret = ((NewResponseData)__response.getData()).getServiceResult();
			// A DEL300003Result reply is returned as is. Any other non-null result becomes a new
			// DEL300003Result holding only result code, error code and error message, and a null
			// result returns null. Any exception from the send, the parse or the cast to
			// NewResponseData is rethrown as NewLIException.
			if (__ret instanceof DEL300003Result)
				__result = (DEL300003Result)__ret;
			else if (__ret != null) {
				__result = new DEL300003Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
			return __result;
		} catch (Exception __e) {
			throw new NewLIException(__e);
		}
	}

}
