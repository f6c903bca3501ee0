/*
 * Invokes one remote command with a phone number and soNbr and returns its typed result.
 * soInfoCancel builds the message, serializes it, sends it through the client's platform
 * connection and parses the reply. It then returns the parsed result, rebuilds one of the expected
 * class from its codes, or returns null.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ISoInfoCancelService;
import com.ixrivo.newecp.service.logic.pojo.DEL700030Result;

public class SoInfoCancelServiceClientImpl extends NewBaseClientServiceImpl implements ISoInfoCancelService {

	/**
	 * 信息订购退订接口
	 */
	public DEL700030Result soInfoCancel(String phoneNum,String soNbr) throws NewLIException {
		//静态参数：接口命令
		String __cmd = "DEL700030";
		//静态参数：系统标识
		String __system_key = "crm";
		//获取NEWECP接口调用客户端,构造请求消息包
		NEWECPClient __client = NEWECPClient.getInstance(__system_key);
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		
			NewRequestParameter __phone_Num = new NewRequestParameter("phoneNum",phoneNum);
			__requestData.getParams().add(__phone_Num);
		
			NewRequestParameter __so_Nbr = new NewRequestParameter("soNbr",soNbr);
			// soNbr is sent as the text the caller gave, with no check that it is present.
			__requestData.getParams().add(__so_Nbr);
		
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		//处理响应结果  
		DEL700030Result __result = null;
		String __responseXML = "";
		try{
			NewServiceMessage __response = null;
			// Sending and parsing sit inside the try, so a connection failure or unparseable reply
			// reaches the caller only as NewLIException.
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			if(__ret instanceof DEL700030Result){
				__result = (DEL700030Result)__ret;
			}
			else if(__ret!=null){
				// For example, if the parsed result is a plain NewBaseServiceInvocationResult
				// carrying an error code, the caller still receives a DEL300030Result-typed
				// object, here DEL700030Result, holding that error code, the result code and the
				// error message.
				__result = new DEL700030Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
		} catch(Exception __e){
			throw new NewLIException(__e);
		}
		return __result;
	}
}
