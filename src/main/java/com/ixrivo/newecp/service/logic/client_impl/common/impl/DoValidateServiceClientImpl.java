/*
 * Checks a phone number against a new plan ID by sending command "DEL200005" through the client
 * keyed "crm" and returning the typed reply. The method creates the request message for the
 * command and adds the two parameters. It serializes the message to XML, sends it over the
 * platform connection and parses the reply before mapping its service result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IDoValidateService;
import com.ixrivo.newecp.service.logic.pojo.DEL200005Result;

/**
 * Title: 终端套餐校验
 * Description: 终端套餐校验请求服务Impl
 */
public class DoValidateServiceClientImpl implements IDoValidateService
{
	/**
	 * 终端套餐校验
	 * @param phoneID	手机号
	 * @param newPlanID	产品ID
	 * @return 校验结果
	 * @throws NewLIException
	 */	
	@Override
	public DEL200005Result doValidate(String phoneID, String newPlanID) throws NewLIException
	{
		String __cmd = "DEL200005";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		
		NewRequestParameter __param_phoneID = new NewRequestParameter("phoneID" , phoneID);
		__requestData.getParams().add(__param_phoneID);
		NewRequestParameter __param_newPlanID = new NewRequestParameter("newPlanID" , newPlanID);
		__requestData.getParams().add(__param_newPlanID);
		
		// Building the request happens outside the try block, so a failure up to this point
		// reaches the caller as thrown, not as NewLIException.
		__msg.setData(__requestData);
		
		String __requestXML = __msg.toString();
		DEL200005Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try 
		{
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			// A reply of the exact result type is returned as is. Any other non-null result
			// becomes a new DEL200005Result with only result code, error code and error message
			// set. A null result leaves __result null, and that null is returned.
			if(__ret instanceof DEL200005Result) {
				__result = (DEL200005Result)__ret;
			} else if(__ret != null) {
				__result = new DEL200005Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
			
		}
		catch (Exception __e) 
		{
			throw new NewLIException(__e);
		}
		return __result;
	}

}
