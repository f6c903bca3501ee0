/*
 * Changes a customer's contact details for the WAP channel. It sends a request through the "crm"
 * client with the phone id, contact name, contact phone and email. The request uses the command
 * code "DEL100014_1" but reads the reply as the same DEL100014Result type as the full profile
 * change. Transport and parsing failures are wrapped in NewLIException.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IChangeCustInfoService;
import com.ixrivo.newecp.service.logic.pojo.DEL100014Result;

/**
 * WAP客户资料变更
 * 
 */
public class ChangeCustInfoServiceForWapClientImpl extends IChangeCustInfoService
{
	@Override
	public DEL100014Result changeCustInfoForWap(String phoneID, String linkMan,
			String linkPhone, String email)
	throws NewLIException
	{
		// The suffixed command code selects the WAP operation even though the result type is
		// shared with the full profile change.
		String __cmd = "DEL100014_1";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();

		// 手机号码
		NewRequestParameter __param_phoneID = new NewRequestParameter(
				"phoneID", phoneID);
		// The number is sent under the key "phoneID", not the "phoneNum" key the full profile
		// change uses.
		__requestData.getParams().add(__param_phoneID);

		// 联系人名
		NewRequestParameter __param_linkMan = new NewRequestParameter(
				"linkMan", linkMan);
		__requestData.getParams().add(__param_linkMan);

		// 联系人电话
		NewRequestParameter __param_linkPhone = new NewRequestParameter(
				"linkPhone", linkPhone);
		__requestData.getParams().add(__param_linkPhone);
		
		// 电子邮箱
		NewRequestParameter __param_email = new NewRequestParameter(
				"email", email);
		__requestData.getParams().add(__param_email);
		// Only these four parameters are set, so fields such as address or ID number are not part
		// of this request.
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();

		DEL100014Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try
		{
			// Sending and parsing sit inside the try block, so their exceptions reach the caller
			// wrapped in NewLIException.
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// A reply of another result type is narrowed to a new DEL100014Result holding only its
			// result code, error code and error message.
			if (__ret instanceof DEL100014Result)
				__result = (DEL100014Result) __ret;
			else if (__ret != null)
			{
				__result = new DEL100014Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
		}
		catch (Exception __e)
		{
			throw new NewLIException(__e);
		}
		// Null comes back when the parsed reply has no service result.
		return __result;
	}

	
}
