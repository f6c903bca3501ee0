/*
 * Sends command QRY900011 with one gift index parameter to the service behind the "crm" connector
 * and returns the reply as QRY900011Result. The request is built as a message, serialized to XML
 * with toString and sent through the platform connection. The reply XML is parsed back into a
 * message whose response data holds the service result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IActivityLotteryListService;
import com.ixrivo.newecp.service.logic.pojo.QRY900011Result;

public class ActivityLotteryListServiceClientImpl extends
		NewBaseClientServiceImpl implements IActivityLotteryListService {

	/**
	 * 接口函数
	 * 
	 * @return QRY900011Result 类型返回值
	 * @throws NewLIException
	 *             本地接口异常
	 */
	@Override
	public QRY900011Result activityLotteryList(String giftIndex) throws NewLIException {
		String __cmd = "QRY900011";
		// 获取连接器，并生成请求消息
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();
		// The gift index is not checked here and is handed to NewRequestParameter as given, so a
		// null or empty value is not rejected on this side.
		NewRequestParameter __param_giftIndex = new NewRequestParameter("giftIndex", giftIndex);
		__requestData.getParams().add(__param_giftIndex);

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();

		// 调用服务
		QRY900011Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			// 发送请求消息，并将返回的内容生成ServiceMessage对象
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			// 根据输出参数定义，生成输出参数对象
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			if (__ret instanceof QRY900011Result) {
				__result = (QRY900011Result) __ret;
			} else if (__ret != null) {
				__result = new QRY900011Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
			return __result;
		} catch (Exception __e) {
			// Any failure in sending, parsing or casting the reply is rethrown wrapped in
			// NewLIException, including a response whose data is not NewResponseData. Errors while
			// building the request occur before the try and are not wrapped.
			throw new NewLIException(__e);
		}
	}
}
