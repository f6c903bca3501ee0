/*
 * Sends command DEL700023 with seven string parameters (phoneNum, soNbr, operType, prizeLevel,
 * prizeType, getNum, prizeResCode) through the "crm" connector and returns the reply as
 * DEL700023Result. The method builds the request data, attaches it to a message created for the
 * command and sends the XML form. It then parses the reply and normalizes its service result to
 * the typed class. Exceptions during sending or parsing surface as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IAddAwardDetailService;
import com.ixrivo.newecp.service.logic.pojo.DEL700023Result;

public class AddAwardDetailServiceClientImpl extends NewBaseClientServiceImpl
		implements IAddAwardDetailService {

	/**
	 * 接口函数
	 * 
	 * @return DEL700023Result 类型返回值
	 * @throws NewLIException
	 *             本地接口异常
	 */
	@Override
	public DEL700023Result addAwardDetail(String phoneNum, String soNbr,
			String operType, String prizeLevel, String prizeType,
			String getNum, String prizeResCode) throws NewLIException {
		String __cmd = "DEL700023";
		// 获取连接器，并生成请求消息
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter(
				"phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __param_soNbr = new NewRequestParameter("soNbr",
				soNbr);
		__requestData.getParams().add(__param_soNbr);
		NewRequestParameter __param_operType = new NewRequestParameter(
				"operType", operType);
		__requestData.getParams().add(__param_operType);
		NewRequestParameter __param_prizeLevel = new NewRequestParameter(
				"prizeLevel", prizeLevel);
		__requestData.getParams().add(__param_prizeLevel);
		NewRequestParameter __param_prizeType = new NewRequestParameter(
				"prizeType", prizeType);
		__requestData.getParams().add(__param_prizeType);
		// getNum is a String, so any count is forwarded as text, and no range or numeric check is
		// made before sending.
		NewRequestParameter __param_getNum = new NewRequestParameter("getNum",
				getNum);
		__requestData.getParams().add(__param_getNum);
		NewRequestParameter __param_prizeResCode = new NewRequestParameter(
				"prizeResCode", prizeResCode);
		__requestData.getParams().add(__param_prizeResCode);

		// The data must be set on the message before toString, because the XML that is sent is
		// taken from that string.
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();

		// 调用服务
		DEL700023Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			// 发送请求消息，并将返回的内容生成ServiceMessage对象
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			// 根据输出参数定义，生成输出参数对象
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// The instanceof test is also false for null, which is why the else branch checks for
			// null separately. A null service result leaves the method returning null.
			if (__ret instanceof DEL700023Result) {
				__result = (DEL700023Result) __ret;
			} else if (__ret != null) {
				__result = new DEL700023Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
			return __result;
		} catch (Exception __e) {
			// Every checked and unchecked exception from the try block is converted to
			// NewLIException, the only exception type this method declares.
			throw new NewLIException(__e);
		}
	}
}
