/*
 * Sends command DEL700015 to the "crm" service with fifteen caller-supplied string fields plus a
 * createDate stamp built from the current time, and returns the reply as DEL700015Result. The
 * fields are added one by one to the request data, the formatted timestamp is appended last, and
 * the message is then serialized and sent over the platform connection. The reply is parsed, and
 * its service result is returned as is when already typed. A result of another class is copied
 * into a new typed result, and a null result is left null.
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
import com.ixrivo.common.util.DateTimeUtil;
import com.ixrivo.newecp.service.logic.client_impl.common.IAddCmPreBroadbandService;
import com.ixrivo.newecp.service.logic.pojo.DEL700015Result;

public class AddCmPreBroadbandServiceClientImpl extends NewBaseClientServiceImpl
		implements IAddCmPreBroadbandService {

	/**
	 * 接口函数
	 * 
	 * @return DEL700015Result 类型返回值
	 * @throws NewLIException
	 *             本地接口异常
	 */
	@Override
	public DEL700015Result addCmPreBroadband(String phoneNum, String custName,
			String regType, String regNum, String regCode, String couCode,
			String communityCode, String communityName, String address,
			String contactName, String contactTel, String planId,
			String planName, String remark, String orgId)
			throws NewLIException {
		String __cmd = "DEL700015";
		// 获取连接器，并生成请求消息
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		// None of the fifteen arguments is validated; a null or empty value is handed to
		// NewRequestParameter unchanged.
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter(
				"phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __param_custName = new NewRequestParameter(
				"custName", custName);
		__requestData.getParams().add(__param_custName);
		NewRequestParameter __param_regType = new NewRequestParameter(
				"regType", regType);
		__requestData.getParams().add(__param_regType);
		NewRequestParameter __param_regNum = new NewRequestParameter("regNum",
				regNum);
		__requestData.getParams().add(__param_regNum);
		NewRequestParameter __param_regCode = new NewRequestParameter("regCode",
				regCode);
		__requestData.getParams().add(__param_regCode);
		NewRequestParameter __param_couCode = new NewRequestParameter("couCode",
				couCode);
		__requestData.getParams().add(__param_couCode);
		NewRequestParameter __param_communityCode = new NewRequestParameter(
				"communityCode", communityCode);
		__requestData.getParams().add(__param_communityCode);
		NewRequestParameter __param_communityName = new NewRequestParameter(
				"communityName", communityName);
		__requestData.getParams().add(__param_communityName);
		NewRequestParameter __param_address = new NewRequestParameter("address",
				address);
		__requestData.getParams().add(__param_address);
		NewRequestParameter __param_contactName = new NewRequestParameter(
				"contactName", contactName);
		__requestData.getParams().add(__param_contactName);
		NewRequestParameter __param_contactTel = new NewRequestParameter(
				"contactTel", contactTel);
		__requestData.getParams().add(__param_contactTel);
		NewRequestParameter __param_planId = new NewRequestParameter("planId",
				planId);
		__requestData.getParams().add(__param_planId);
		NewRequestParameter __param_planName = new NewRequestParameter(
				"planName", planName);
		__requestData.getParams().add(__param_planName);
		NewRequestParameter __param_remark = new NewRequestParameter("remark",
				remark);
		__requestData.getParams().add(__param_remark);
		NewRequestParameter __param_orgId = new NewRequestParameter("orgId",
				orgId);
		// orgId is the last caller-supplied parameter. createDate follows it and is the only value
		// computed inside this method.
		__requestData.getParams().add(__param_orgId);
		// createDate is rebuilt from characters 0–13 of getTodayChar17(): for example
		// "12345678901234xyz" becomes "1234-56-78T90:12:34.000Z". The last three characters are
		// dropped and the fraction is always ".000Z". The "Z" is fixed text, since nothing here
		// converts the time. getTodayChar17() is called once and shared by all fields.
		String __now = DateTimeUtil.getTodayChar17();
		// substring(12, 14) needs at least 14 characters. A shorter string from getTodayChar17
		// would throw StringIndexOutOfBoundsException outside the try, so it would not be wrapped
		// in NewLIException.
		NewRequestParameter __param_createDate = new NewRequestParameter(
				"createDate", __now.substring(0, 4)
						+ "-" + __now.substring(4, 6)
						+ "-" + __now.substring(6, 8)
						+ "T" + __now.substring(8, 10)
						+ ":" + __now.substring(10, 12)
						+ ":" + __now.substring(12, 14)
						+ "." + "000Z");
		__requestData.getParams().add(__param_createDate);

		__msg.setData(__requestData);
		// Serialization happens after createDate is added, so the timestamp reflects the moment
		// the request was built, not the moment it is sent.
		String __requestXML = __msg.toString();

		// 调用服务
		DEL700015Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			// 发送请求消息，并将返回的内容生成ServiceMessage对象
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			// 根据输出参数定义，生成输出参数对象
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// For example, if the service result is some other NewBaseServiceInvocationResult
			// subclass, the caller still gets a DEL700015Result. It holds only that result's
			// result code, error code and error message.
			if (__ret instanceof DEL700015Result) {
				__result = (DEL700015Result) __ret;
			} else if (__ret != null) {
				__result = new DEL700015Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
			return __result;
		} catch (Exception __e) {
			// The catch covers sending, parsing and result conversion only. Failures while
			// building the request or the timestamp propagate as they are.
			throw new NewLIException(__e);
		}
	}
}
