/*
 * Checks the user by phone number first, and sends a DEL100003 request through the "crm" client
 * only when the lookup reports user type "0". Any other type gets a failure result built locally,
 * and no request is sent. The remote path packs three named parameters into XML, sends them over
 * the platform connection and turns the parsed reply into a DEL100003Result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IAcceptCenterBusiService;
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserInfoCmService;
import com.ixrivo.newecp.service.logic.pojo.DEL100003Result;
import com.ixrivo.newecp.service.logic.pojo.QRY100008Result;

public class AcceptCenterBusiServiceClientImpl extends NewBaseClientServiceImpl
		implements IAcceptCenterBusiService {
	@Override
	public DEL100003Result accept(String phoneNum, String busiNum, String actType)
			throws NewLIException {
		// A fresh lookup client is made on each call. Exceptions from queryInfoCm escape unwrapped
		// because that call sits outside the try block below.
		IQueryUserInfoCmService service = new QueryUserInfoCmServiceClientImpl();
		QRY100008Result ret = service.queryInfoCm(phoneNum);
		// Stays null only when the CRM reply carries no service result.
		DEL100003Result __result = null;
		// only users of type "0" are forwarded to the CRM
		if("0".equals(ret.getUserType())) {
			String __cmd = "DEL100003";
			NEWECPClient __client = NEWECPClient.getInstance("crm");
			NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);

			NewRequestData __requestData = new NewRequestData();
			{
				NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
				__requestData.getParams().add(__param_phoneNum);
			}
			{
				NewRequestParameter __param_busiNum = new NewRequestParameter("busiNum",busiNum);
				__requestData.getParams().add(__param_busiNum);
			}
			{
				NewRequestParameter __param_actType = new NewRequestParameter("actType",actType);
				__requestData.getParams().add(__param_actType);
			}

			__msg.setData(__requestData);
			String __requestXML = __msg.toString();
			__result = null;
			String __responseXML = "";
			NewServiceMessage __response = null;
			try {
				__responseXML = __client.getPlatformConnection().send(__requestXML);
				__response = NewServiceMessage.fromXML(__responseXML);
				NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
				// Any other non-null result type is copied into a new DEL100003Result that keeps
				// only its result code, error code and message.
				if (__ret instanceof DEL100003Result) {
					__result = (DEL100003Result)__ret;
				}
				else if (__ret != null) {
					__result = new DEL100003Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}
			}
			catch (Exception __e) {
				throw new NewLIException(__e);
			}
		} else {
			// Reached when the user type is anything but "0", null included, since
			// "0".equals(null) is false; the result gets code "1" and a fixed message, with no
			// error code set.
			__result = new DEL100003Result();
			__result.setResultCode("1");
			__result.setErrorMsg("用户状态异常！");
		}
		return __result;
	}
}
