/*
 * Sends a DEL700031 request with a phone number, promotion id and condition id over the "crm"
 * platform connection. The parsed reply's service result is returned as a DEL700031Result. It
 * takes the same three arguments as the DEL200001 client but sends a different command code. Each
 * call builds its own message, and nothing is kept afterwards.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;

public class CheckUserPromoCommonFiveGBServiceClientImpl extends NewBaseClientServiceImpl
        implements com.ixrivo.newecp.service.logic.client_impl.common.ICheckUserPromoCommonFiveGBService{
	
	@Override
	public com.ixrivo.newecp.service.logic.pojo.DEL700031Result checkUserPromoCommonFiveGB(java.lang.String phoneNum, java.lang.String promoId, java.lang.String condId) throws com.ixrivo.common.exception.NewLIException{

	    final String __cmd = "DEL700031";

	    // 设置句柄，用于指定要使用的平台连接。
	    final NEWECPClient __client = NEWECPClient.getInstance("crm");

	    // 创建请求消息，用于绑定请求参数。
	    NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		// Parameters are keyed "phoneNum", "promoId" and "condId", the same names as the Java
		// arguments.
		com.ixrivo.common.msg.NewRequestData __requestData = new com.ixrivo.common.msg.NewRequestData();

		// 设置参数
		com.ixrivo.common.msg.NewRequestParameter __param_phoneNum = new com.ixrivo.common.msg.NewRequestParameter("phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);

		// 设置参数
		com.ixrivo.common.msg.NewRequestParameter __param_promoId = new com.ixrivo.common.msg.NewRequestParameter("promoId", promoId);
		__requestData.getParams().add(__param_promoId);

		// 设置参数
		com.ixrivo.common.msg.NewRequestParameter __param_condId = new com.ixrivo.common.msg.NewRequestParameter("condId", condId);
		__requestData.getParams().add(__param_condId);

		// 将参数绑定到消息对象
		__msg.setData(__requestData);

	    // 封装发送请求XML
	    final String __requestXML = __msg.toString();

	    // 封装返回结果
	    com.ixrivo.newecp.service.logic.pojo.DEL700031Result __result = null;

	    // 封装从平台返回的结果XML字符串。
	    String __responseXML = "";

	    // 封装从平台返回的结果XML消息对象。
	    NewServiceMessage __response = null;

	    // Any exception in sending, parsing or casting the reply is rethrown as NewLIException
	    // wrapping the cause.
	    try {

	        // 执行远程平台连接，发送请求消息，并获得返回结果字符串。
	        __responseXML = __client.getPlatformConnection().send(__requestXML);

	        // 将返回的XML字符串转化为响应的消息对象。
	        __response = NewServiceMessage.fromXML(__responseXML);

	        NewBaseServiceInvocationResult __ret= ((NewResponseData)__response.getData()).getServiceResult();

		// Returns a DEL700031Result unchanged. Another non-null result is copied down to its
		// result code, error code and message, leaving DEL700031-specific fields unset. A null
		// service result makes the method return null.
		if(__ret instanceof com.ixrivo.newecp.service.logic.pojo.DEL700031Result) {
	            __result=(com.ixrivo.newecp.service.logic.pojo.DEL700031Result)__ret;
	        }else if(__ret!=null){
	            __result=new com.ixrivo.newecp.service.logic.pojo.DEL700031Result();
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
