/*
 * Cancels a user's contract by sending one DEL700035 request through the "crm" client. The request
 * carries the phone number, the contract rule id and the order id. The request is serialized to
 * XML and sent over the platform connection, and the reply is parsed back into a DEL700035Result.
 * Any failure during sending, parsing or casting the reply is wrapped in NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ICancelContractService;
import com.ixrivo.newecp.service.logic.pojo.DEL700035Result;

/**
 * 业务类：解约接口
 * 
 * 取消合同
 * 
 */
public class CancelContractServiceClientImpl extends NewBaseClientServiceImpl implements
		ICancelContractService
{
	@Override
	public DEL700035Result cancelContract(String phoneNum,String contractBossId,String orderId)
	throws NewLIException
	{
		// The command code picks the server operation, and the reply is expected to carry the
		// matching DEL700035Result type.
		String __cmd = "DEL700035";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();

		// 手机号码
		NewRequestParameter __phone_Num = new NewRequestParameter("phoneNum",
				phoneNum);
		__requestData.getParams().add(__phone_Num);
		// 合同规则Id
		NewRequestParameter __contract_Boss_Id = new NewRequestParameter("contractBossId",
				contractBossId);
		__requestData.getParams().add(__contract_Boss_Id);
		// 用户订单 网单orderid
		NewRequestParameter __order_Id = new NewRequestParameter("orderId",
				orderId);
		__requestData.getParams().add(__order_Id);
		
		
		__msg.setData(__requestData);
		// The message must have its data set before it is turned into XML, or the parameters would
		// not be part of the request.
		String __requestXML = __msg.toString();

		DEL700035Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try
		{
			// The send happens inside the try block, so transport errors and malformed replies
			// both reach the caller as NewLIException.
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// A reply of a generic or other result type is narrowed to a new DEL700035Result that
			// holds only its result code, error code and message.
			if (__ret instanceof DEL700035Result)
				__result = (DEL700035Result) __ret;
			else if (__ret != null)
			{
				__result = new DEL700035Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
		}
		catch (Exception __e)
		{
			throw new NewLIException(__e);
		}
		// The method returns null when the reply parses but carries no service result, so callers
		// must check for null before reading fields.
		return __result;
	}

}
