/*
 * Sends command QRY900014 with an errDay parameter to the "crm" service and returns its
 * QRY900014Result. The request message and its data are built first, outside the try block, and
 * then sent as XML. The reply's service result is returned directly when it has the expected
 * class; otherwise it is reduced to its status fields.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IActivityUpdateErrorService;
import com.ixrivo.newecp.service.logic.pojo.QRY900014Result;

public class ActivityUpdateErrorServiceClientImpl extends
		NewBaseClientServiceImpl implements IActivityUpdateErrorService {

	/**
	 * 接口函数
	 * 
	 * @return QRY900014Result 类型返回值
	 * @throws NewLIException
	 *             本地接口异常
	 */
	@Override
	public QRY900014Result updateErr(String errDay) throws NewLIException {
		String __cmd = "QRY900014";
		// 获取连接器，并生成请求消息
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();
		// errDay is forwarded as a string without any format check here, so whatever form the
		// service expects has to come from the caller.
		NewRequestParameter __param_errDay = new NewRequestParameter("errDay",
				errDay);
		__requestData.getParams().add(__param_errDay);

		__msg.setData(__requestData);
		// The request XML is produced once before sending, so changing parameters after this line
		// would not affect what is sent.
		String __requestXML = __msg.toString();

		// 调用服务
		QRY900014Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			// 发送请求消息，并将返回的内容生成ServiceMessage对象
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			// 根据输出参数定义，生成输出参数对象
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			if (__ret instanceof QRY900014Result) {
				__result = (QRY900014Result) __ret;
			} else if (__ret != null) {
				__result = new QRY900014Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
			// Returns null when the reply carries no service result, since neither branch above
			// runs in that case.
			return __result;
		} catch (Exception __e) {
			throw new NewLIException(__e);
		}
	}
}
