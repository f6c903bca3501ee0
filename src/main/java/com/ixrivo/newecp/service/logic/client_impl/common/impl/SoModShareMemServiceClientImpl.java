/*
 * Calls one remote command that takes mainPhone, phoneNum and operType, and returns the reply as a
 * DEL700021Result. soModShareMem builds and serializes the request, sends it over the "crm"
 * client's platform connection and parses the reply. Any exception from sending or reading the
 * reply is rethrown as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ISoModShareMemService;
import com.ixrivo.newecp.service.logic.pojo.DEL700021Result;

public class SoModShareMemServiceClientImpl extends NewBaseClientServiceImpl implements ISoModShareMemService {

	/**
	 * 修改共享成员
	 */
	public DEL700021Result soModShareMem(String mainPhone,String phoneNum,String operType) throws NewLIException {
		//静态参数：接口命令
		String __cmd = "DEL700021";
		//静态参数：系统标识
		String __system_key = "crm";
		//获取NEWECP接口调用客户端,构造请求消息包
		NEWECPClient __client = NEWECPClient.getInstance(__system_key);
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		
			// mainPhone goes first, then phoneNum and operType. operType is sent as text with no
			// check of its allowed values here.
			NewRequestParameter __main_Phone = new NewRequestParameter("mainPhone",mainPhone);
			__requestData.getParams().add(__main_Phone);
		
			NewRequestParameter __phone_Num = new NewRequestParameter("phoneNum",phoneNum);
			__requestData.getParams().add(__phone_Num);
		
			NewRequestParameter __oper_Type = new NewRequestParameter("operType",operType);
			__requestData.getParams().add(__oper_Type);
		
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		//处理响应结果  
		DEL700021Result __result = null;
		String __responseXML = "";
		try{
			NewServiceMessage __response = null;
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			// The reply data must be a NewResponseData, and any other class or a null fails the
			// cast or dereference and is wrapped by the catch below.
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			if(__ret instanceof DEL700021Result){
				__result = (DEL700021Result)__ret;
			}
			else if(__ret!=null){
				// A result of another class is replaced by a new DEL700021Result holding only its
				// result code, error code and message.
				__result = new DEL700021Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
		} catch(Exception __e){
			throw new NewLIException(__e);
		}
		// Stays null when the reply had no service result, so callers must be ready for null as
		// well as for an error code.
		return __result;
	}
}
