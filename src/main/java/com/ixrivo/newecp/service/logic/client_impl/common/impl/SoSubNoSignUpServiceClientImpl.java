/*
 * Sends six caller-supplied strings to one remote command and returns its typed result.
 * soSubNoSignUp builds the request, serializes it, sends it over the "crm" client's platform
 * connection and parses the reply. The reply's result is returned directly when it has the
 * expected class, copied into a new DEL300002Result when it does not, or null when the reply has
 * none.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ISoSubNoSignUpService;
import com.ixrivo.newecp.service.logic.pojo.DEL300002Result;

public class SoSubNoSignUpServiceClientImpl extends NewBaseClientServiceImpl implements ISoSubNoSignUpService {

	/**
	 * 不需要签署协议的副号码业务受理
	 */
	public DEL300002Result soSubNoSignUp(String regCode,String dealType,String phoneNum,String isMainInitiate,String subPhoneNum,String subId) throws NewLIException {
		//静态参数：接口命令
		String __cmd = "DEL300002";
		//静态参数：系统标识
		String __system_key = "crm";
		//获取NEWECP接口调用客户端,构造请求消息包
		NEWECPClient __client = NEWECPClient.getInstance(__system_key);
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		
			// dealType is added before regCode, the reverse of the argument order, so the
			// parameters run dealType, regCode, phoneNum, isMainInitiate, subPhoneNum, subId.
			NewRequestParameter __param_dealType = new NewRequestParameter("dealType",dealType);
			__requestData.getParams().add(__param_dealType);
		
			NewRequestParameter __param_regCode = new NewRequestParameter("regCode",regCode);
			__requestData.getParams().add(__param_regCode);
		
			NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
			__requestData.getParams().add(__param_phoneNum);
		
			// isMainInitiate is a string rather than a boolean, and whatever text the caller gives
			// is sent as it is.
			NewRequestParameter __param_isMainInitiate = new NewRequestParameter("isMainInitiate",isMainInitiate);
			__requestData.getParams().add(__param_isMainInitiate);
		
			NewRequestParameter __param_subPhoneNum = new NewRequestParameter("subPhoneNum",subPhoneNum);
			__requestData.getParams().add(__param_subPhoneNum);
		
			NewRequestParameter __param_subId = new NewRequestParameter("subId",subId);
			__requestData.getParams().add(__param_subId);
		
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		//处理响应结果  
		DEL300002Result __result = null;
		String __responseXML = "";
		try{
			NewServiceMessage __response = null;
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			// A null response or data, or data that is not a NewResponseData, throws inside the
			// try and is rethrown below as NewLIException.
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			if(__ret instanceof DEL300002Result){
				__result = (DEL300002Result)__ret;
			}
			else if(__ret!=null){
				// For example, a reply whose result is only a NewBaseServiceInvocationResult with
				// a failure code still reaches the caller as a DEL300002Result with that code and
				// message.
				__result = new DEL300002Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
		} catch(Exception __e){
			throw new NewLIException(__e);
		}
		// Null when the reply held no service result, and a non-null value does not by itself mean
		// success.
		return __result;
	}
}
