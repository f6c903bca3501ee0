/*
 * Sends the "DEL100026" command with a phone number, promotion id and condition id through the
 * client obtained for "crm" and returns the answer as a DEL100026Result. The request is serialized
 * with toString, sent over the platform connection and parsed with NewServiceMessage.fromXML; any
 * exception raised while sending, parsing or casting the reply is rethrown as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoActivityToMobilePayService;
import com.ixrivo.newecp.service.logic.pojo.DEL100026Result;

/*
 * 办理手机支付活动的业务呈现层接口实现类
 */
public class DoActivityToMobilePayServiceClientImpl extends NewBaseClientServiceImpl  implements IDoActivityToMobilePayService{
	/**
	 * Returns null when the reply carries no service result; arguments, null included, are passed
	 * on unchecked.
	 */
	@Override
	public DEL100026Result doActMobilePay(String phoneNum, String promoID, String condID)
			throws NewLIException {
        String __cmd = "DEL100026";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum =
		 new NewRequestParameter("phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __param_promoID =
		 new NewRequestParameter("promoID", promoID);
		__requestData.getParams().add(__param_promoID);
		NewRequestParameter __param_condID =
		 new NewRequestParameter("condID", condID);
		__requestData.getParams().add(__param_condID);
		__msg.setData(__requestData);
        // Built before the try, so an exception from toString reaches the caller unwrapped.
        String __requestXML = __msg.toString();
        DEL100026Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret =
			 ((NewResponseData)__response.getData()).getServiceResult();
			if (__ret instanceof DEL100026Result) {
                __result = (DEL100026Result)__ret;
            }
			else if (__ret != null) {
				// For a reply of another result class only the result code, error code and error
				// message survive, copied into a new DEL100026Result.
				__result = new DEL100026Result();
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
