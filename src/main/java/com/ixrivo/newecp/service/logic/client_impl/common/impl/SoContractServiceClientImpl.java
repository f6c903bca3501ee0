/*
 * Sends one fixed command to a remote platform and hands back a typed result. soContract builds a
 * request message, adds the three arguments as named string parameters, turns the message into a
 * string, sends it over the client's platform connection and parses the reply back into a message.
 * No state is kept between calls, and each call asks NEWECPClient.getInstance for the client under
 * the key "crm".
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
import com.ixrivo.newecp.service.logic.client_impl.common.ISoContractService;
import com.ixrivo.newecp.service.logic.pojo.DEL700033Result;

public class SoContractServiceClientImpl extends NewBaseClientServiceImpl implements ISoContractService {

	/**
	 * 主副卡协议接口
	 */
	public DEL700033Result soContract(String phoneNum,String contractBossId,String orderId) throws NewLIException {
		//静态参数：接口命令
		String __cmd = "DEL700033";
		//静态参数：系统标识
		String __system_key = "crm";
		//获取NEWECP接口调用客户端,构造请求消息包
		NEWECPClient __client = NEWECPClient.getInstance(__system_key);
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		
			NewRequestParameter __phone_Num = new NewRequestParameter("phoneNum",phoneNum);
			// Each argument is passed to NewRequestParameter unchanged, with no null or format
			// check here.
			__requestData.getParams().add(__phone_Num);
		
			NewRequestParameter __contract_Boss_Id = new NewRequestParameter("contractBossId",contractBossId);
			__requestData.getParams().add(__contract_Boss_Id);
		
			NewRequestParameter __order_Id = new NewRequestParameter("orderId",orderId);
			__requestData.getParams().add(__order_Id);
		
		__msg.setData(__requestData);
		// This step runs before the try block, so a runtime failure while building the request
		// reaches the caller unwrapped rather than as NewLIException.
		String __requestXML = __msg.toString();
		//处理响应结果  
		DEL700033Result __result = null;
		String __responseXML = "";
		try{
			NewServiceMessage __response = null;
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			if(__ret instanceof DEL700033Result){
				__result = (DEL700033Result)__ret;
			}
			else if(__ret!=null){
				// When the reply holds a result of another class, only the result code, error code
				// and message are copied into a fresh DEL700033Result, and nothing else from it
				// carries over.
				__result = new DEL700033Result();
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
