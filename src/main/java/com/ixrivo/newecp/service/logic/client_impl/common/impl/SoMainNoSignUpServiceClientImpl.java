/*
 * Passes nineteen caller-supplied strings to one remote command and returns its typed result.
 * soMainNoSignUp adds each argument as a parameter named after it, in a fixed order, serializes
 * the message, sends it through the "crm" client's platform connection and parses the reply.
 * Dates, amounts and thresholds all travel as strings, and nothing here converts or checks them,
 * so their format is whatever the caller passes. The reply is returned as it is, rebuilt into a
 * DEL300001Result from its codes, or returned as null.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ISoMainNoSignUpService;
import com.ixrivo.newecp.service.logic.pojo.DEL300001Result;

public class SoMainNoSignUpServiceClientImpl extends NewBaseClientServiceImpl implements ISoMainNoSignUpService {

	/**
	 * 不需要签署协议的主号码驱动业务受理
	 */
	public DEL300001Result soMainNoSignUp(String servId,String regCode,String dealType,String phoneNum,String userCat,String bankID,String bankAcctType,String bankAcctId,String subTime,String actionDate,String createDate,String userIdType,String userId,String userName,String payType,String rechAmount,String rechThreshold,String settleDate,String subId) throws NewLIException {
		//静态参数：接口命令
		String __cmd = "DEL300001";
		//静态参数：系统标识
		String __system_key = "crm";
		//获取NEWECP接口调用客户端,构造请求消息包
		NEWECPClient __client = NEWECPClient.getInstance(__system_key);
		// The message is created for the command first, and the data object is attached only after
		// every parameter has been added to it.
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		
			// The order of the adds matches the method's argument order, from servId through
			// subId, and each parameter name equals its argument's name.
			NewRequestParameter __param_servId = new NewRequestParameter("servId",servId);
			__requestData.getParams().add(__param_servId);
		
			NewRequestParameter __param_regCode = new NewRequestParameter("regCode",regCode);
			__requestData.getParams().add(__param_regCode);
		
			NewRequestParameter __param_dealType = new NewRequestParameter("dealType",dealType);
			__requestData.getParams().add(__param_dealType);
		
			NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
			__requestData.getParams().add(__param_phoneNum);
		
			NewRequestParameter __param_userCat = new NewRequestParameter("userCat",userCat);
			__requestData.getParams().add(__param_userCat);
		
			// The three bank fields are added unconditionally, whatever payType holds, and nothing
			// here ties them to each other.
			NewRequestParameter __param_bankID = new NewRequestParameter("bankID",bankID);
			__requestData.getParams().add(__param_bankID);
		
			NewRequestParameter __param_bankAcctType = new NewRequestParameter("bankAcctType",bankAcctType);
			__requestData.getParams().add(__param_bankAcctType);
		
			NewRequestParameter __param_bankAcctId = new NewRequestParameter("bankAcctId",bankAcctId);
			__requestData.getParams().add(__param_bankAcctId);
		
			NewRequestParameter __param_subTime = new NewRequestParameter("subTime",subTime);
			__requestData.getParams().add(__param_subTime);
		
			NewRequestParameter __param_actionDate = new NewRequestParameter("actionDate",actionDate);
			__requestData.getParams().add(__param_actionDate);
		
			NewRequestParameter __param_createDate = new NewRequestParameter("createDate",createDate);
			__requestData.getParams().add(__param_createDate);
		
			NewRequestParameter __param_userIdType = new NewRequestParameter("userIdType",userIdType);
			__requestData.getParams().add(__param_userIdType);
		
			NewRequestParameter __param_userId = new NewRequestParameter("userId",userId);
			__requestData.getParams().add(__param_userId);
		
			NewRequestParameter __param_userName = new NewRequestParameter("userName",userName);
			__requestData.getParams().add(__param_userName);
		
			NewRequestParameter __param_payType = new NewRequestParameter("payType",payType);
			__requestData.getParams().add(__param_payType);
		
			// rechAmount and rechThreshold are not parsed or compared here, so a value such as
			// "50.00" is handed to NewRequestParameter exactly as written.
			NewRequestParameter __param_rechAmount = new NewRequestParameter("rechAmount",rechAmount);
			__requestData.getParams().add(__param_rechAmount);
		
			NewRequestParameter __param_rechThreshold = new NewRequestParameter("rechThreshold",rechThreshold);
			__requestData.getParams().add(__param_rechThreshold);
		
			NewRequestParameter __param_settleDate = new NewRequestParameter("settleDate",settleDate);
			__requestData.getParams().add(__param_settleDate);
		
			NewRequestParameter __param_subId = new NewRequestParameter("subId",subId);
			__requestData.getParams().add(__param_subId);
		
		// All nineteen parameters are in place before the data is attached and the message is
		// turned into the string that is sent.
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		//处理响应结果  
		DEL300001Result __result = null;
		String __responseXML = "";
		try{
			NewServiceMessage __response = null;
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			// A null response, null data or data of a class other than NewResponseData raises an
			// exception that the catch below turns into NewLIException.
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			if(__ret instanceof DEL300001Result){
				__result = (DEL300001Result)__ret;
			}
			else if(__ret!=null){
				// Only the three codes survive this copy. A reply whose result is a generic error
				// with error code E and a message gives the caller a DEL300001Result with the same
				// E and message.
				__result = new DEL300001Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
		} catch(Exception __e){
			throw new NewLIException(__e);
		}
		// Null when the reply carried no service result at all, so a caller must check for null
		// before reading codes.
		return __result;
	}
}
