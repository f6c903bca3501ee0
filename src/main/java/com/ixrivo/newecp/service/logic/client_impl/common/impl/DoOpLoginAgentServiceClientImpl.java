/*
 * Sends an operator-login request for command code "QRY700062" through the shared "crm" client and
 * returns the reply as a QRY700062Result. The operator id and password become two named
 * parameters. The message is serialized with toString, sent over the platform connection and
 * parsed with NewServiceMessage.fromXML. Unlike the paying and modifying clients, this method
 * declares no checked exception and reports local failures inside the returned result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.IDoOpLoginAgentService;
import com.ixrivo.newecp.service.logic.pojo.QRY700062Result;

public class DoOpLoginAgentServiceClientImpl
     extends NewBaseClientServiceImpl
     implements IDoOpLoginAgentService
{
	/**
	 * 外省转供工号登录
	 * @param operId 外省转供工号
	 * @param pwd 外省转供密码
	 */
   @Override
   public QRY700062Result doOpLoginAgent(java.lang.String operId,java.lang.String pwd){
	   String __cmd = "QRY700062";		
		NEWECPClient  __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_operId = null;
		__param_operId = new NewRequestParameter("operId",operId);
		__requestData.getParams().add(__param_operId);
		NewRequestParameter __param_pwd = null;
		__param_pwd = new NewRequestParameter("pwd",pwd);
		__requestData.getParams().add(__param_pwd);
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		
		// This remains null if the reply has no service result; only the catch path guarantees a
		// non-null return.
		QRY700062Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		
		try
		{
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewResponseData __responseData = (NewResponseData) __response.getData();
			NewBaseServiceInvocationResult __ret = __responseData.getServiceResult();
			// A result of another type is narrowed to a new QRY700062Result carrying just the
			// result code, error code and error message.
			if(__ret instanceof QRY700062Result){
				__result = (QRY700062Result)__ret;
			}
			else{
				if(__ret != null){
					__result = new QRY700062Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}
			}
		}
		catch(Exception __e)
		{
			// local failure is reported as result code "1"
			__result = new QRY700062Result();
			// No error code is set on this path, so callers cannot tell a local failure from a
			// remote one by error code alone.
			__result.setResultCode("1");
			__result.setErrorMsg(__e.getMessage());
		}
		return __result;
   }
}
