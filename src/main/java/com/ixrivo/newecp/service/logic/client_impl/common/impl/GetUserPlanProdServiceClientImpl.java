/*
 * Sends the crm command QRY700045 for one phone number and returns the reply as a QRY700045Result.
 * The phone number is wrapped as the single request parameter and the message is serialized to
 * XML. It is sent on NEWECPClient's platform connection, and the parsed reply yields a service
 * result that is passed back as is or reduced to its status codes.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IGetUserPlanProdService;
import com.ixrivo.newecp.service.logic.pojo.QRY700045Result;

/**
 * 查询用户对应的标准资费接口客户端实现类(原子服务)
 */
public class GetUserPlanProdServiceClientImpl extends
		NewBaseClientServiceImpl implements IGetUserPlanProdService {

	/**
	 * phoneNum is forwarded without validation. The result is null when the reply contains no
	 * service result.
	 */
	public QRY700045Result getUserPlanProd(String phoneNum)
			throws NewLIException {

		String __cmd = "QRY700045";

		String __domain = "crm";
		NEWECPClient __client = NEWECPClient.getInstance(__domain);

		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);

		NewRequestData __requestData = new NewRequestData();

		// 2,3,4级参数
		NewRequestParameter __param_phoneNum = new NewRequestParameter(
				"phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);

		__msg.setData(__requestData);
		// The request is fully built and serialized before the try, so an exception at this stage
		// is not wrapped in NewLIException.
		String __requestXML = __msg.toString();
		QRY700045Result __result = null;

		String __responseXML = "";
		NewServiceMessage __response = null;

		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewResponseData __responseData = (NewResponseData) __response
					.getData();
			NewBaseServiceInvocationResult __ret = __responseData
					.getServiceResult();

			// A matching result type is returned unchanged. Any other non-null result is copied
			// into a fresh QRY700045Result with just its resultCode, errorCode and errorMsg.
			if (__ret instanceof QRY700045Result) {

				__result = (QRY700045Result) __ret;

			} else if (__ret != null) {
				__result = new QRY700045Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}

		} catch (Exception __e) {

			throw new NewLIException(__e);
		}
		return __result;
	}

}
