/*
 * Sends an online payment request for command code "DEL700043" through the shared "crm" client and
 * returns the reply as a DEL700043Result. The phone number, amount and two optional serial fields
 * become named parameters. The message is serialized with toString, sent over the platform
 * connection and parsed with NewServiceMessage.fromXML. Failures are rethrown as NewLIException,
 * and a reply without a service result yields null.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoPayFeeService;
import com.ixrivo.newecp.service.logic.pojo.DEL700043Result;

public class DoPayFeeServiceClientImpl
     extends NewBaseClientServiceImpl
     implements IDoPayFeeService
{
	/**
	 * 在线交费
	 * @param phoneNum 号码(必填)
	 * @param payFee 交费金额(必填)
	 * @param otherOp 外省流水号(选填)
	 * @param otherNbr 外省流水号(选填)
	 */
   @Override
   public DEL700043Result doPayFee(java.lang.String phoneNum,java.lang.String payFee,java.lang.String otherOp,java.lang.String otherNbr)throws NewLIException{
	   String __cmd = "DEL700043";		
		NEWECPClient  __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = null;
		__param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __param_payFee = null;
		// The amount travels as the given string; no validation or conversion is done before it is
		// added.
		__param_payFee = new NewRequestParameter("payFee",payFee);
		__requestData.getParams().add(__param_payFee);
		// The optional serial fields are added even when null, so the request always has four
		// parameters.
		NewRequestParameter __param_otherOp = null;
		__param_otherOp = new NewRequestParameter("otherOp",otherOp);
		__requestData.getParams().add(__param_otherOp);
		NewRequestParameter __param_otherNbr = null;
		__param_otherNbr = new NewRequestParameter("otherNbr",otherNbr);
		__requestData.getParams().add(__param_otherNbr);
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		
		// This stays null unless the reply carries a service result.
		DEL700043Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		
		try
		{
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewResponseData __responseData = (NewResponseData) __response.getData();
			NewBaseServiceInvocationResult __ret = __responseData.getServiceResult();
			// Any other non-null result type is copied into a new DEL700043Result, but only the
			// result code, error code and error message survive.
			if(__ret instanceof DEL700043Result){
				__result = (DEL700043Result)__ret;
			}
			else{
				if(__ret != null){
					__result = new DEL700043Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}
			}
		}
		catch(Exception __e)
		{
			// Send, parse and cast failures all surface here.
			throw new NewLIException(__e);
		}
		return __result;
   }
}
