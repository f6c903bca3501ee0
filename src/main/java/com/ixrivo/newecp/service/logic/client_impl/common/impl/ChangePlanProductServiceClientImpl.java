/*
 * Changes a user's plan products, but only for users whose queried user type is "0". The check
 * comes from a user-info query made first through a separate client. If the check passes, the
 * phone number and two parameter lists are sent as a DEL700003 request through the "crm" client,
 * and the reply is mapped to a DEL700003Result. Otherwise a local failure result is returned and
 * nothing is sent. Exchange failures are wrapped in NewLIException, but the user-info query runs
 * outside that wrapping.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IChangePlanProductService;
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserInfoCmService;
import com.ixrivo.newecp.service.logic.pojo.DEL700003Result;
import com.ixrivo.newecp.service.logic.pojo.ProdBaseParamet;
import com.ixrivo.newecp.service.logic.pojo.ProdDetailParamet;
import com.ixrivo.newecp.service.logic.pojo.QRY100008Result;

import java.util.List;

public class ChangePlanProductServiceClientImpl extends
		NewBaseClientServiceImpl implements IChangePlanProductService
{
	@Override
	public DEL700003Result changePlanProduct(String phoneNum,
			List<ProdBaseParamet> baseList, List<ProdDetailParamet> detailList)
			throws NewLIException
	{
		// A new user-info client is made on each call, and any exception from its query reaches
		// the caller unwrapped. A null result would fail on the type check.
		IQueryUserInfoCmService service = new QueryUserInfoCmServiceClientImpl();
		QRY100008Result ret = service.queryInfoCm(phoneNum);
		// The result starts as null and is set by one of the two branches below.
		DEL700003Result __result = null;
		// 仅用户类型为"0"时办理，否则返回用户状态异常
		if ("0".equals(ret.getUserType()))
		{
			// The command code selects the plan-change operation, and the reply is expected to
			// carry a DEL700003Result.
			String __cmd = "DEL700003";
			NEWECPClient __client = NEWECPClient.getInstance("crm");
			NewServiceMessage __msg = __client.getMsgHelper()
					.createRequestMessage(__cmd);
			NewRequestData __requestData = new NewRequestData();

			// 手机号码
			NewRequestParameter __param_phoneNum = new NewRequestParameter(
					"phoneNum", phoneNum);
			__requestData.getParams().add(__param_phoneNum);

			// 产品列表
			NewRequestParameter __param_baseList = new NewRequestParameter(
					"baseList", baseList);
			// Each list is passed as a single parameter value rather than one parameter per
			// element, and null or empty lists are added unchanged.
			__requestData.getParams().add(__param_baseList);

			// 产品详细参数列表
			NewRequestParameter __param_detailList = new NewRequestParameter(
					"detailList", detailList);
			__requestData.getParams().add(__param_detailList);
			__msg.setData(__requestData);
			String __requestXML = __msg.toString();

			String __responseXML = "";
			NewServiceMessage __response = null;
			try
			{
				// Transport errors, malformed XML and an unexpected reply data type all surface as
				// NewLIException.
				__responseXML = __client.getPlatformConnection().send(
						__requestXML);
				__response = NewServiceMessage.fromXML(__responseXML);
				NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
						.getData()).getServiceResult();
				// A reply of another result type is narrowed to a new DEL700003Result with only
				// its result code, error code and message. A null service result leaves the method
				// returning null.
				if (__ret instanceof DEL700003Result)
					__result = (DEL700003Result) __ret;
				else if (__ret != null)
				{
					__result = new DEL700003Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}
			}
			catch (Exception __e)
			{
				throw new NewLIException(__e);
			}
		}
		else
		{
			// Example: a user type of "2" or a null type lands here, and the caller gets result
			// code "1" with the status-error message and no error code.
			__result = new DEL700003Result();
			__result.setResultCode("1");
			__result.setErrorMsg("用户状态异常！");
		}
		return __result;
	}

}
