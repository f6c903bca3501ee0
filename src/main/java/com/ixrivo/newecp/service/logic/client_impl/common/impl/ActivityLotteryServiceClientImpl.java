/*
 * Calls command QRY900009 with a phone number and returns the reply as QRY900009Result. The method
 * follows one fixed sequence: obtain the "crm" client, create a request message for the command,
 * attach the parameter data, serialize it, send it, parse the reply and convert its service
 * result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IActivityLotteryService;
import com.ixrivo.newecp.service.logic.pojo.QRY900009Result;

public class ActivityLotteryServiceClientImpl extends NewBaseClientServiceImpl
		implements IActivityLotteryService {

	/**
	 * 接口函数
	 * 
	 * @return QRY900009Result 类型返回值
	 * @throws NewLIException
	 *             本地接口异常
	 */
	@Override
	public QRY900009Result activityLottery(String phoneNum)
			throws NewLIException {
		String __cmd = "QRY900009";
		// 获取连接器，并生成请求消息
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter(
				"phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();

		// 调用服务
		QRY900009Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			// 发送请求消息，并将返回的内容生成ServiceMessage对象
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			// fromXML turns the raw reply into a message. If its data is null, the cast below
			// passes, but the getServiceResult call fails with a NullPointerException that the
			// catch wraps.
			__response = NewServiceMessage.fromXML(__responseXML);
			// 根据输出参数定义，生成输出参数对象
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			if (__ret instanceof QRY900009Result) {
				__result = (QRY900009Result) __ret;
			} else if (__ret != null) {
				// When the service returns a result of another type, only the result code, error
				// code and error message are carried over. Other fields of the new QRY900009Result
				// keep their defaults.
				__result = new QRY900009Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
			return __result;
		} catch (Exception __e) {
			throw new NewLIException(__e);
		}
	}
}
