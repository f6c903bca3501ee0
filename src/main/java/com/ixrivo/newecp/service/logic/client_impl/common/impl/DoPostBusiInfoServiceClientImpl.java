/*
 * Posts customer information for command code "DEL700053" through the shared "crm" client and
 * returns the reply as a DEL700053Result. The serial number, processing time and attribute list
 * become three named parameters. The message is serialized with toString, sent over the platform
 * connection and parsed with NewServiceMessage.fromXML. Like the login client, it turns local
 * failures into a result with code "1" instead of throwing, although the method still declares
 * NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoPostBusiInfoService;
import com.ixrivo.newecp.service.logic.pojo.AttributeInfo;
import com.ixrivo.newecp.service.logic.pojo.DEL700053Result;

import java.util.List;

public class DoPostBusiInfoServiceClientImpl extends NewBaseClientServiceImpl
		implements IDoPostBusiInfoService {
	/**
	 * 客户信息回传山海平台
	 * 
	 * @param crmSerialNo
	 *            后台CRM流水(必填)
	 * @param oriProcessTime
	 *            非互联网系统受理时间(必填)
	 * @param attributeInfoList
	 *            基本返回信息(必填)
	 */
	@Override
	public DEL700053Result doPostBusiInfo(
			java.lang.String crmSerialNo,
			java.lang.String oriProcessTime,
			List<AttributeInfo> attributeInfoList)
			throws NewLIException {
		String __cmd = "DEL700053";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper()
				.createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_crmSerialNo = null;
		__param_crmSerialNo = new NewRequestParameter("crmSerialNo",
				crmSerialNo);
		__requestData.getParams().add(__param_crmSerialNo);
		NewRequestParameter __param_oriProcessTime = null;
		__param_oriProcessTime = new NewRequestParameter("oriProcessTime",
				oriProcessTime);
		__requestData.getParams().add(__param_oriProcessTime);
		NewRequestParameter __param_attributeInfoList = null;
		// The whole List<AttributeInfo> is wrapped as a single parameter. An empty or null list is
		// passed through without a check here.
		__param_attributeInfoList = new NewRequestParameter(
				"attributeInfoList", attributeInfoList);
		__requestData.getParams().add(__param_attributeInfoList);
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();

		// This stays null if the reply holds no service result. Only the success path with a
		// result, or the catch path, produces a non-null return.
		DEL700053Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;

		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewResponseData __responseData = (NewResponseData) __response
					.getData();
			NewBaseServiceInvocationResult __ret = __responseData
					.getServiceResult();
			// A result of another type is narrowed into a new DEL700053Result with only its result
			// code, error code and error message.
			if (__ret instanceof DEL700053Result) {
				__result = (DEL700053Result) __ret;
			} else {
				if (__ret != null) {
					__result = new DEL700053Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}
			}
		} catch (Exception __e) {
			// local failure is reported as result code "1"
			__result = new DEL700053Result();
			__result.setResultCode("1");
			// No error code is set, and the message is whatever the caught exception reports,
			// which may be null.
			__result.setErrorMsg(__e.getMessage());
		}
		return __result;
	}
}
