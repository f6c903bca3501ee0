/*
 * Sends a QRY700018 request for one phone number over the "crm" platform connection. The parsed
 * reply's service result is returned as a QRY700018Result. The message is built, serialized to
 * XML, sent and read back within one call, and no state outlives it.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;

public class CheckUserLowCostSpromServiceClientImpl extends NewBaseClientServiceImpl
        implements com.ixrivo.newecp.service.logic.client_impl.common.ICheckUserLowCostSpromService{
	
	@Override
	public com.ixrivo.newecp.service.logic.pojo.QRY700018Result checkUserLowCostSprom(java.lang.String phoneNum) throws com.ixrivo.common.exception.NewLIException{

	    final String __cmd = "QRY700018";

	    // 设置句柄，用于指定要使用的平台连接。
	    final NEWECPClient __client = NEWECPClient.getInstance("crm");

	    // 创建请求消息，用于绑定请求参数。
	    NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		// Only the phone number is sent, under the key "phoneNum".
		com.ixrivo.common.msg.NewRequestData __requestData = new com.ixrivo.common.msg.NewRequestData();

		// 设置参数
		com.ixrivo.common.msg.NewRequestParameter __param_phoneNum = new com.ixrivo.common.msg.NewRequestParameter("phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);

		// 将参数绑定到消息对象
		__msg.setData(__requestData);

	    // 封装发送请求XML
	    final String __requestXML = __msg.toString();

	    // 封装返回结果
	    com.ixrivo.newecp.service.logic.pojo.QRY700018Result __result = null;

	    // 封装从平台返回的结果XML字符串。
	    String __responseXML = "";

	    // 封装从平台返回的结果XML消息对象。
	    NewServiceMessage __response = null;

	    // Any exception in this block is rethrown as NewLIException, so callers only need to
	    // handle that one checked type.
	    try {

	        // 执行远程平台连接，发送请求消息，并获得返回结果字符串。
	        __responseXML = __client.getPlatformConnection().send(__requestXML);

	        // 将返回的XML字符串转化为响应的消息对象。
	        __response = NewServiceMessage.fromXML(__responseXML);

	        // The reply data must be a NewResponseData. Otherwise the ClassCastException is caught
	        // below and wrapped like any other failure.
	        NewBaseServiceInvocationResult __ret= ((NewResponseData)__response.getData()).getServiceResult();

		// Another result type keeps only its result code, error code and message; with no
		// result at all, this method returns null.
		if(__ret instanceof com.ixrivo.newecp.service.logic.pojo.QRY700018Result) {
	            __result=(com.ixrivo.newecp.service.logic.pojo.QRY700018Result)__ret;
	        } else if (__ret != null) {
	            __result = new com.ixrivo.newecp.service.logic.pojo.QRY700018Result();
	            __result.setResultCode(__ret.getResultCode());
	            __result.setErrorCode(__ret.getErrorCode());
	            __result.setErrorMsg(__ret.getErrorMsg());
	        }
	    } catch (Exception __e) {
	        throw new NewLIException(__e);
	    }

	    // 返回结果对象。
	    return __result;

	}

}
