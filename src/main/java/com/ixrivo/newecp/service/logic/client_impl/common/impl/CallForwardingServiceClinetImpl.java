/*
 * Asks the "crm" client for the user's info and forwards the line only if the user type is "0".
 * Otherwise it returns a local failure result and sends nothing. When the check passes, the five
 * arguments are packed into a DEL100005 request and serialized to XML. The XML goes over the
 * platform connection, and the reply is parsed back into a DEL100005Result. Transport and parsing
 * failures are wrapped in NewLIException, but the user-info query runs outside that wrapping.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ICallForwardingService;
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserInfoCmService;
import com.ixrivo.newecp.service.logic.pojo.DEL100005Result;
import com.ixrivo.newecp.service.logic.pojo.QRY100008Result;

public class CallForwardingServiceClinetImpl extends
		NewBaseClientServiceImpl implements ICallForwardingService
{

	/**
	 * 1.方法名称：callForwarding 2.方法功能：呼叫转移 3.参数描述： String phoneNum 用户号码 String busiNum
	 * 流水号 String actType 功能类别 String veType 业务类别 String forwardNum 转移的号码
	 */
	@Override
	public DEL100005Result callForwarding(String phoneNum, String busiNum,
			String actType, String veType, String forwardNum)
			throws NewLIException
	{
		// The check uses a fresh user-info client on each call, and its exceptions reach the
		// caller unwrapped. If it returns null, the next line fails before any request is built.
		IQueryUserInfoCmService service = new QueryUserInfoCmServiceClientImpl();
		QRY100008Result ret = service.queryInfoCm(phoneNum);
		DEL100005Result __result = null;
		// 仅用户类型为"0"时办理，否则返回用户状态异常
		if ("0".equals(ret.getUserType()))
		{

			String __cmd = "DEL100005";
			// The message helper of the client stamps the request with the command code, so the
			// code and the client must match the service meant to handle call forwarding.
			NEWECPClient __client = NEWECPClient.getInstance("crm");
			NewServiceMessage __msg = __client.getMsgHelper()
					.createRequestMessage(__cmd);
			NewRequestData __requestData = new NewRequestData();

			NewRequestParameter __param_phoneNum = new NewRequestParameter(
					"phoneNum", phoneNum);
			// Parameters are added in argument order under their own names, and every value is
			// passed through as given, null or empty included.
			__requestData.getParams().add(__param_phoneNum);

			NewRequestParameter __param_busiNum = new NewRequestParameter(
					"busiNum", busiNum);
			__requestData.getParams().add(__param_busiNum);

			NewRequestParameter __param_actType = new NewRequestParameter(
					"actType", actType);
			__requestData.getParams().add(__param_actType);

			NewRequestParameter __param_veType = new NewRequestParameter(
					"veType", veType);
			__requestData.getParams().add(__param_veType);

			NewRequestParameter __param_forwardNum = new NewRequestParameter(
					"forwardNum", forwardNum);
			__requestData.getParams().add(__param_forwardNum);
			__msg.setData(__requestData);
			String __requestXML = __msg.toString();

			__result = null;
			String __responseXML = "";
			NewServiceMessage __response = null;
			try
			{
				// Everything from the send through the cast of the reply data sits in one try
				// block. A network error, bad XML or a reply whose data is not NewResponseData all
				// come back as NewLIException.
				__responseXML = __client.getPlatformConnection().send(
						__requestXML);
				__response = NewServiceMessage.fromXML(__responseXML);

				NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
						.getData()).getServiceResult();
				// A reply of another result type keeps only its result code, error code and error
				// message, copied into a new DEL100005Result. A null service result leaves the
				// method returning null.
				if (__ret instanceof DEL100005Result)
					__result = (DEL100005Result) __ret;
				else if (__ret != null)
				{
					__result = new DEL100005Result();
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
			// Example: a user type of "1" lands here, so the caller gets result code "1" with the
			// status-error message and no error code.
			__result = new DEL100005Result();
			__result.setResultCode("1");
			__result.setErrorMsg("用户状态异常！");
		}
		return __result;

	}

}
