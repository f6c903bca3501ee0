/*
 * Calls one remote command with a single phone number and returns its typed result. soVpmnAndMem
 * builds the request, sends its string form over the "crm" client's platform connection and parses
 * the reply. The parsed result is returned directly, rebuilt from its codes into a
 * DEL700020Result, or returned as null.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ISoVpmnAndMemService;
import com.ixrivo.newecp.service.logic.pojo.DEL700020Result;

public class SoVpmnAndMemServiceClientImpl extends NewBaseClientServiceImpl implements ISoVpmnAndMemService {

	/**
	 * VPMN及成员业务受理
	 */
	public DEL700020Result soVpmnAndMem(String phoneNum) throws NewLIException {
		//静态参数：接口命令
		String __cmd = "DEL700020";
		//静态参数：系统标识
		String __system_key = "crm";
		//获取NEWECP接口调用客户端,构造请求消息包
		NEWECPClient __client = NEWECPClient.getInstance(__system_key);
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		
			// phoneNum is the only parameter and is passed on without a null or format check.
			NewRequestParameter __phone_Num = new NewRequestParameter("phoneNum",phoneNum);
			__requestData.getParams().add(__phone_Num);
		
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		//处理响应结果  
		DEL700020Result __result = null;
		String __responseXML = "";
		try{
			NewServiceMessage __response = null;
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			// The cast to NewResponseData fails for a reply of any other class, and that exception
			// is wrapped below like a send or parse failure.
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			if(__ret instanceof DEL700020Result){
				__result = (DEL700020Result)__ret;
			}
			else if(__ret!=null){
				// Only the result code, error code and message are copied, so a caller cannot tell
				// a rebuilt result from a parsed one.
				__result = new DEL700020Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
		} catch(Exception __e){
			throw new NewLIException(__e);
		}
		// Null when the reply carried no service result, so callers must check for null before
		// reading codes.
		return __result;
	}
}
