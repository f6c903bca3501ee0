/*
 * Sends the "DEL700034" command with a phone number, contractBossId, IMEI number and order id
 * through the client obtained for "crm" and returns the answer as a DEL700034Result. The message
 * is serialized with toString, sent over the platform connection and parsed with
 * NewServiceMessage.fromXML; exceptions from that exchange are rethrown as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoBindImeiService;
import com.ixrivo.newecp.service.logic.pojo.DEL700034Result;

/**
 * 绑定IMEI号的业务呈现层接口实现类
 */
public class DoBindImeiServiceClientImpl extends NewBaseClientServiceImpl implements IDoBindImeiService
{

	/**
	 * Returns null when the reply carries no service result; the four arguments go out as given,
	 * null included.
	 */
	@Override
	public DEL700034Result doBindImei(String phoneNum, String contractBossId, String imeiNo, String orderId)
			throws NewLIException
	{
        String __cmd = "DEL700034";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __param_contractBossId = new NewRequestParameter("contractBossId",
				contractBossId);
		__requestData.getParams().add(__param_contractBossId);
		NewRequestParameter __param_imeiNo = new NewRequestParameter("imeiNo", imeiNo);
		__requestData.getParams().add(__param_imeiNo);
		NewRequestParameter __param_orderId = new NewRequestParameter("orderId", orderId);
		__requestData.getParams().add(__param_orderId);
		__msg.setData(__requestData);
        // Serialized before the try, so an exception from toString is not wrapped in
        // NewLIException.
        String __requestXML = __msg.toString();
        DEL700034Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			// Data that is not a NewResponseData fails this cast, and the catch turns the
			// ClassCastException into NewLIException.
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();
			if (__ret instanceof DEL700034Result) {
                __result = (DEL700034Result) __ret;
            }
			else if (__ret != null) {
				// A reply of another result class keeps only its result code, error code and error
				// message in a new DEL700034Result, so callers can still check the outcome.
				__result = new DEL700034Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
            }
			return __result;
        }
		catch (Exception __e) {
			throw new NewLIException(__e);
        }
	}
}
