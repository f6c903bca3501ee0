/*
 * Sends the addRewardTerminalInfo call as a remote request with command code "DEL700056" through
 * the "crm" client and turns the reply into a DEL700056Result. The method fills a NewRequestData
 * with fourteen named string parameters and attaches it to a request message. It then sends the
 * message's string form over the platform connection and parses the reply with
 * NewServiceMessage.fromXML. The class keeps no fields, so each call builds and maps its own
 * message.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IAddRewardTerminalInfoService;
import com.ixrivo.newecp.service.logic.pojo.DEL700056Result;

public class AddRewardTerminalInfoServiceClientImpl implements
		IAddRewardTerminalInfoService {

	@Override
	public DEL700056Result addRewardTerminalInfo(String attr, String value,
			String phoneId, String stsZd, String soDate, String outerNbr,
			String outerDate, String sts, String outer, String channelType,
			String channelID, String opId, String busiCode, String busiDtl)
			throws NewLIException {
		String __cmd = "DEL700056";
		
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		
		// Each argument is wrapped as a NewRequestParameter under its own name and appended to the
		// params list, so the list follows the order of the add calls below, from attr through
		// busiDtl.
		NewRequestData __requestData = new NewRequestData();
		
		NewRequestParameter __param_attr = new NewRequestParameter("attr",attr);
		__requestData.getParams().add(__param_attr);
		
		NewRequestParameter __param_value = new NewRequestParameter("value",value);
		__requestData.getParams().add(__param_value);
		
		NewRequestParameter __param_phoneId = new NewRequestParameter("phoneId",phoneId);
		__requestData.getParams().add(__param_phoneId);
		
		NewRequestParameter __param_stsZd = new NewRequestParameter("stsZd",stsZd);
		__requestData.getParams().add(__param_stsZd);
		
		NewRequestParameter __param_soDate = new NewRequestParameter("soDate",soDate);
		__requestData.getParams().add(__param_soDate);
		
		NewRequestParameter __param_outerNbr = new NewRequestParameter("outerNbr",outerNbr);
		__requestData.getParams().add(__param_outerNbr);
		
		NewRequestParameter __param_outerDate = new NewRequestParameter("outerDate",outerDate);
		__requestData.getParams().add(__param_outerDate);
		
		NewRequestParameter __param_sts = new NewRequestParameter("sts",sts);
		__requestData.getParams().add(__param_sts);
		
		NewRequestParameter __param_outer = new NewRequestParameter("outer",outer);
		__requestData.getParams().add(__param_outer);
		
		NewRequestParameter __param_channelType = new NewRequestParameter("channelType",channelType);
		__requestData.getParams().add(__param_channelType);
		
		NewRequestParameter __param_channelID = new NewRequestParameter("channelID",channelID);
		__requestData.getParams().add(__param_channelID);
		
		NewRequestParameter __param_opId = new NewRequestParameter("opId",opId);
		__requestData.getParams().add(__param_opId);
		
		
		NewRequestParameter __param_busiCode = new NewRequestParameter("busiCode",busiCode);
		__requestData.getParams().add(__param_busiCode);
		
		NewRequestParameter __param_busiDtl = new NewRequestParameter("busiDtl",busiDtl);
		__requestData.getParams().add(__param_busiDtl);
		
		// The data must be attached before toString runs, because the request string is captured
		// once at that point and later changes to __requestData would not reach the send.
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		NewBaseServiceInvocationResult __ret = null;
		DEL700056Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		// Only the send, the parse and the result mapping sit inside the try. Any exception there,
		// including a ClassCastException when the reply data is not a NewResponseData, is rethrown
		// wrapped in NewLIException. Errors from building the request above propagate unchanged.
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			
			__response = NewServiceMessage.fromXML(__responseXML);
			__ret = ((NewResponseData)__response.getData()).getServiceResult();
			// A reply already typed as DEL700056Result is returned as is. Any other non-null
			// result is copied into a fresh DEL700056Result that carries only its result code,
			// error code and error message. A null service result makes the method return null.
			if (__ret instanceof DEL700056Result)
				__result = (DEL700056Result)__ret;
			else if (__ret != null) {
				__result = new DEL700056Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
			return __result;
		} catch (Exception __e) {
			throw new NewLIException(__e);
		}
	}
	
	

}
