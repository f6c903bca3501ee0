/*
 * Sends a village-network modify request to the remote platform and returns the reply as a
 * DEL700004Result. The method builds a request for command code "DEL700004" on the shared "crm"
 * client and adds the four arguments as named parameters. It serializes the message with toString,
 * sends the text over the platform connection and parses the reply with NewServiceMessage.fromXML.
 * Any exception in the send-and-parse phase is rethrown wrapped in NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoModifyCunNetInfoService;
import com.ixrivo.newecp.service.logic.pojo.DEL700004Result;

public class DoModifyCunNetInfoServiceClientImpl
     extends NewBaseClientServiceImpl
     implements IDoModifyCunNetInfoService
{
	/**
	 * 修改乡网业务 
	 * @param vpmnId 集团ID(必填)
	 * @param phoneNum 撤销的成员号码(必填)
	 * @param isdn 加入成员更改的新号码(必填)
	 * @param cliptype 号码呼转情况(必填)
	 */
   @Override
   public DEL700004Result modifyCunNetInfo(java.lang.String vpmnId,java.lang.String phoneNum,java.lang.String isdn,java.lang.String cliptype)throws NewLIException{
	   String __cmd = "DEL700004";		
		NEWECPClient  __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_vpmnId = null;
		// Each argument is sent as given under its own name. Nothing here checks that a required
		// value is non-null.
		__param_vpmnId = new NewRequestParameter("vpmnId",vpmnId);
		__requestData.getParams().add(__param_vpmnId);
		NewRequestParameter __param_phoneNum = null;
		__param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __param_isdn = null;
		__param_isdn = new NewRequestParameter("isdn",isdn);
		__requestData.getParams().add(__param_isdn);
		NewRequestParameter __param_cliptype = null;
		__param_cliptype = new NewRequestParameter("cliptype",cliptype);
		__requestData.getParams().add(__param_cliptype);
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		
		// This stays null unless the reply carries a service result, so a reply without one makes
		// the method return null rather than throw.
		DEL700004Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		
		try
		{
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewResponseData __responseData = (NewResponseData) __response.getData();
			NewBaseServiceInvocationResult __ret = __responseData.getServiceResult();
			// A result of another type keeps only its result code, error code and error message;
			// any other fields of the new DEL700004Result stay at their defaults.
			if(__ret instanceof DEL700004Result){
				__result = (DEL700004Result)__ret;
			}
			else{
				if(__ret != null){
					__result = new DEL700004Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}
			}
		}
		catch(Exception __e)
		{
			// A ClassCastException from a reply whose data is not a NewResponseData also reaches
			// the caller this way.
			throw new NewLIException(__e);
		}
		return __result;
   }
}
