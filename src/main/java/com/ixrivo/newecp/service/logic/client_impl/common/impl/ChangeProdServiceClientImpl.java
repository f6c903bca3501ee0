/*
 * Performs a single-item business order for a subscriber. It first runs a user-info lookup, and
 * only for user type "0" sends a DEL100001 request with the phone number, business code, activity
 * type and marketing code over the "crm" connection. The reply is parsed into a NewServiceMessage
 * and its service result is returned. Nothing is shared between calls; each builds its own lookup
 * client and request.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;

public class ChangeProdServiceClientImpl extends NewBaseClientServiceImpl
        implements com.ixrivo.newecp.service.logic.client_impl.common.IChangeProdService {
	/**
	 * 办理某一单项业务
	 * 
	 * 根据手机号码查询用户信息，用户类别为"0"时才发送办理请求(DEL100001)
	 * 
	 * @param phoneNum   手机号码
	 * @param busiNum   业务编码
	 * @param actType 活动类型
	 * @param veType 营销编码
	 * @return DEL100001Result 办理结果；用户状态异常时结果码为"1"
	 * @exception   NewLIException
	 *
	 * @see  com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserInfoCmService
	 */
	@Override
	public com.ixrivo.newecp.service.logic.pojo.DEL100001Result changeProd(java.lang.String phoneNum, java.lang.String busiNum, java.lang.String actType, java.lang.String veType) throws com.ixrivo.common.exception.NewLIException {
		com.ixrivo.newecp.service.logic.client_impl.common.IQueryUserInfoCmService client=new com.ixrivo.newecp.service.logic.client_impl.common.impl.QueryUserInfoCmServiceClientImpl();
		// The lookup runs outside the try below, so its exceptions propagate unwrapped. Its result
		// must be non-null, since the user type is read immediately.
		com.ixrivo.newecp.service.logic.pojo.QRY100008Result ret=client.queryInfoCm(phoneNum);
		com.ixrivo.newecp.service.logic.pojo.DEL100001Result __result=null;
		// A null user type, like any value other than "0", lands in the else branch without
		// contacting the platform.
		if("0".equals(ret.getUserType())){
		    final String __cmd = "DEL100001";

		    // 设置句柄，用于指定要使用的平台连接。
		    final NEWECPClient __client = NEWECPClient.getInstance("crm");

		    // 创建请求消息，用于绑定请求参数。
		    NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
			// The four parameters are keyed by their Java names, which is what DEL100001 receives
			// on the platform side.
			com.ixrivo.common.msg.NewRequestData __requestData = new com.ixrivo.common.msg.NewRequestData();

			// 设置参数
			com.ixrivo.common.msg.NewRequestParameter __param_phoneNum = new com.ixrivo.common.msg.NewRequestParameter("phoneNum", phoneNum);
			__requestData.getParams().add(__param_phoneNum);

			// 设置参数
			com.ixrivo.common.msg.NewRequestParameter __param_busiNum = new com.ixrivo.common.msg.NewRequestParameter("busiNum", busiNum);
			__requestData.getParams().add(__param_busiNum);

			// 设置参数
			com.ixrivo.common.msg.NewRequestParameter __param_actType = new com.ixrivo.common.msg.NewRequestParameter("actType", actType);
			__requestData.getParams().add(__param_actType);

			// 设置参数
			com.ixrivo.common.msg.NewRequestParameter __param_veType = new com.ixrivo.common.msg.NewRequestParameter("veType", veType);
			__requestData.getParams().add(__param_veType);

			// 将参数绑定到消息对象
			__msg.setData(__requestData);

		    // 封装发送请求XML
		    final String __requestXML = __msg.toString();

		    // 封装返回结果
		    __result = null;

		    // 封装从平台返回的结果XML字符串。
		    String __responseXML = "";

		    // 封装从平台返回的结果XML消息对象。
		    NewServiceMessage __response = null;

		    // Every failure from here on, including the cast of the reply data, is rethrown as
		    // NewLIException with the original as cause.
		    try {

		        // 执行远程平台连接，发送请求消息，并获得返回结果字符串。
		        __responseXML = __client.getPlatformConnection().send(__requestXML);

		        // 将返回的XML字符串转化为响应的消息对象。
		        __response = NewServiceMessage.fromXML(__responseXML);

		        NewBaseServiceInvocationResult __ret= ((NewResponseData)__response.getData()).getServiceResult();

			// A foreign non-null result keeps only its result code, error code and message. A null
			// service result makes the method return null.
			if(__ret instanceof com.ixrivo.newecp.service.logic.pojo.DEL100001Result) {
		            __result=(com.ixrivo.newecp.service.logic.pojo.DEL100001Result)__ret;
		        }else if(__ret!=null){
		            __result=new com.ixrivo.newecp.service.logic.pojo.DEL100001Result();
		            __result.setResultCode(__ret.getResultCode());
		            __result.setErrorCode(__ret.getErrorCode());
		            __result.setErrorMsg(__ret.getErrorMsg());
		        }
		    } catch (Exception __e) {
		        throw new NewLIException(__e);
		    }

		}else{
			// No error code is set on this local result; only the result code and message are
			// filled.
			__result=new com.ixrivo.newecp.service.logic.pojo.DEL100001Result();
			__result.setResultCode("1");
			__result.setErrorMsg("用户状态异常！");
		}
	    // 返回结果对象。
	    return __result;

	}

}
