/*
 * Changes a user's password by sending a DEL100006 request through the "crm" client. The request
 * carries the phone number and the new password. The request is serialized to XML and sent over
 * the platform connection, and the reply is mapped to a DEL100006Result. Any failure during the
 * exchange is rethrown as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IChangePassWordService;
import com.ixrivo.newecp.service.logic.pojo.DEL100006Result;

/**
 * 类功能描述：修改密码业务
 * 
 * 
 */
public class ChangePassWordServiceClientImpl extends NewBaseClientServiceImpl
		implements IChangePassWordService
{

	/**
	 * DEL100006 1.方法名称：changePassWord 2.方法功能：修改密码接口
	 */
	@Override
	public DEL100006Result changePassWord(String phoneNum, String pwd)
			throws NewLIException
	{
		// The command code selects the password-change operation, and the reply is expected to
		// carry a DEL100006Result.
		String __cmd = "DEL100006";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();

		NewRequestParameter __param_phoneNum = new NewRequestParameter(
				"phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);

		// The password is placed in the request exactly as passed, with no length or format check
		// here.
		NewRequestParameter __param_pwd = new NewRequestParameter("pwd", pwd);
		__requestData.getParams().add(__param_pwd);
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();

		DEL100006Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try
		{
			// A send or parse failure, or a reply whose data is not NewResponseData, is caught and
			// rethrown as NewLIException.
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// When another result type comes back, a new DEL100006Result keeps its result code,
			// error code and error message.
			if (__ret instanceof DEL100006Result)
				__result = (DEL100006Result) __ret;
			else if (__ret != null)
			{
				__result = new DEL100006Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
		}
		catch (Exception __e)
		{
			throw new NewLIException(__e);
		}
		// The method returns null if the reply carries no service result.
		return __result;
	}

}
