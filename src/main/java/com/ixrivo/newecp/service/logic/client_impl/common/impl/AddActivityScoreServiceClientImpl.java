/*
 * Sends command QRY900003 to the "crm" service with eight string arguments, phoneNum, type, score,
 * time, busi, channel, servId and userID, and returns the reply as QRY900003Result. Each argument
 * becomes one named request parameter. The message is serialized to XML, sent over the platform
 * connection and parsed back, and its service result is converted to the typed class.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IAddActivityScoreService;
import com.ixrivo.newecp.service.logic.pojo.QRY900003Result;

public class AddActivityScoreServiceClientImpl extends NewBaseClientServiceImpl
		implements IAddActivityScoreService {

	/**
	 * 接口函数
	 * 
	 * @return QRY900003Result 类型返回值
	 * @throws NewLIException
	 *             本地接口异常
	 */
	@Override
	public QRY900003Result doScore(String phoneNum, String type, String score,
			String time, String busi, String channel, String servId,
			String userID) throws NewLIException {
		// The command string is used only to create the request message; the reply is matched by
		// type, not by command.
		String __cmd = "QRY900003";
		// 获取连接器，并生成请求消息
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter(
				"phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __param_type = new NewRequestParameter("type", type);
		__requestData.getParams().add(__param_type);
		// score and time are sent as strings exactly as passed. No numeric or date parsing happens
		// here, so a malformed value is not rejected on this side.
		NewRequestParameter __param_score = new NewRequestParameter("score",
				score);
		__requestData.getParams().add(__param_score);
		NewRequestParameter __param_time = new NewRequestParameter("time", time);
		__requestData.getParams().add(__param_time);
		NewRequestParameter __param_busi = new NewRequestParameter("busi", busi);
		__requestData.getParams().add(__param_busi);
		NewRequestParameter __param_channel = new NewRequestParameter(
				"channel", channel);
		__requestData.getParams().add(__param_channel);
		NewRequestParameter __param_servId = new NewRequestParameter("servId",
				servId);
		__requestData.getParams().add(__param_servId);
		// The parameter name is "userID" with a capital ID, unlike "servId". Renaming any of these
		// strings changes the request the service receives.
		NewRequestParameter __param_userID = new NewRequestParameter("userID",
				userID);
		__requestData.getParams().add(__param_userID);

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();

		// 调用服务
		QRY900003Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			// 发送请求消息，并将返回的内容生成ServiceMessage对象
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			// 根据输出参数定义，生成输出参数对象
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// Typed replies are returned as is. Any other non-null result is copied into a new
			// QRY900003Result through its three status fields, and a null result yields a null
			// return.
			if (__ret instanceof QRY900003Result) {
				__result = (QRY900003Result) __ret;
			} else if (__ret != null) {
				__result = new QRY900003Result();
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
