/*
 * Queries the remote service with command QRY900010 for a phone number and mode, and returns the
 * typed result. The single method builds a request message from the "crm" connector and adds the
 * two named parameters. It sends the serialized XML through the platform connection, parses the
 * reply and maps its service result to QRY900010Result. Any failure during sending or parsing is
 * wrapped in NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IActivityLotteryDetailService;
import com.ixrivo.newecp.service.logic.pojo.QRY900010Result;

public class ActivityLotteryDetailServiceClientImpl extends
		NewBaseClientServiceImpl implements IActivityLotteryDetailService {

	/**
	 * 接口函数
	 * 
	 * @return QRY900010Result 类型返回值
	 * @throws NewLIException
	 *             本地接口异常
	 */
	@Override
	public QRY900010Result activityLotteryDetail(String phoneNum, String mode)
			throws NewLIException {
		// The command code is used to create the request message; the reply is matched against
		// QRY900010Result by type below, not by this code.
		String __cmd = "QRY900010";
		// 获取连接器，并生成请求消息
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter(
				"phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __param_mode = new NewRequestParameter("mode", mode);
		__requestData.getParams().add(__param_mode);

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();

		// 调用服务
		QRY900010Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			// 发送请求消息，并将返回的内容生成ServiceMessage对象
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			// 根据输出参数定义，生成输出参数对象
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// A reply already of the typed class is returned as is, and any other non-null result
			// is copied field by field. A null service result leaves __result null, so callers
			// must handle a null return.
			if (__ret instanceof QRY900010Result) {
				__result = (QRY900010Result) __ret;
			} else if (__ret != null) {
				__result = new QRY900010Result();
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
