/*
 * Sends a parameterless QRY700016 request over the "crm" connection and returns the parsed reply's
 * service result as a QRY700016Result. Nothing is kept between calls.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;

public class CheckUpServiceClientImpl  extends NewBaseClientServiceImpl
        implements com.ixrivo.newecp.service.logic.client_impl.common.ICheckUpService{
	
	@Override
	public com.ixrivo.newecp.service.logic.pojo.QRY700016Result checkUp() throws com.ixrivo.common.exception.NewLIException{

	    final String __cmd = "QRY700016";

	    // 设置句柄，用于指定要使用的平台连接。
	    final NEWECPClient __client = NEWECPClient.getInstance("crm");

	    // 创建请求消息，用于绑定请求参数。
	    NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		// The request data stays empty because this command takes no arguments. It is still
		// attached, so the message is sent with an empty parameter list.
		com.ixrivo.common.msg.NewRequestData __requestData = new com.ixrivo.common.msg.NewRequestData();

		// 将参数绑定到消息对象
		__msg.setData(__requestData);

	    // 封装发送请求XML
	    final String __requestXML = __msg.toString();

	    // 封装返回结果
	    com.ixrivo.newecp.service.logic.pojo.QRY700016Result __result = null;

	    // 封装从平台返回的结果XML字符串。
	    String __responseXML = "";

	    // 封装从平台返回的结果XML消息对象。
	    NewServiceMessage __response = null;

	    // Sending, parsing and the cast of the reply data are all covered here; any exception
	    // becomes a NewLIException.
	    try {

	        // 执行远程平台连接，发送请求消息，并获得返回结果字符串。
	        __responseXML = __client.getPlatformConnection().send(__requestXML);

	        // 将返回的XML字符串转化为响应的消息对象。
	        __response = NewServiceMessage.fromXML(__responseXML);

	        NewBaseServiceInvocationResult __ret= ((NewResponseData)__response.getData()).getServiceResult();

		// Returns the expected type as is. Any other non-null result is copied down to its result
		// code, error code and message, and a null result makes the method return null.
		if(__ret instanceof com.ixrivo.newecp.service.logic.pojo.QRY700016Result) {
	            __result=(com.ixrivo.newecp.service.logic.pojo.QRY700016Result)__ret;
	        }else if(__ret!=null){
	            __result=new com.ixrivo.newecp.service.logic.pojo.QRY700016Result();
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
