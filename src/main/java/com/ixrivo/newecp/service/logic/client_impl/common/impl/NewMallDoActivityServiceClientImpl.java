/*
 * Asks the client registered as "crm" to run command DEL001003 for a phone number, promotion and
 * condition, together with the sales region, county, organisation and operator. doAct packs the
 * seven arguments into request parameters keyed by literal names, serialises the message and sends
 * it on the platform connection. It then decodes the reply and returns its service result typed as
 * DEL001003Result. Any exception from the send onward comes out as a NewLIException that wraps the
 * cause.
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
import com.ixrivo.newecp.service.logic.client_impl.common.INewMallDoActivityService;
import com.ixrivo.newecp.service.logic.pojo.DEL001003Result;

/**
 * Client for the crm service DEL001003.
 */
public class NewMallDoActivityServiceClientImpl 
	extends NewBaseClientServiceImpl 
	implements INewMallDoActivityService
{

	public DEL001003Result doAct(String phoneNum ,String promoID ,String condID ,String soRegionCode ,String soCountyCode ,String soOrgId ,String operId )	
		throws NewLIException
	{
		DEL001003Result __result = null;
		String __responseXML = "";
		String __requestXML;
		NewServiceMessage __response = null;
		NEWECPClient __client;		
		// This code is given to createRequestMessage, but the reply handling below still tests for
		// DEL001003Result, so the two must be changed together.
		String __cmd = "DEL001003";
		__client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		
		// Each parameter is keyed by its literal string, not by the Java argument name, so
		// renaming an argument leaves the key unchanged; the keys are added in argument order.
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
		__requestData.getParams().add(__param_phoneNum);		
		NewRequestParameter __param_promoID = new NewRequestParameter("promoID",promoID);
		__requestData.getParams().add(__param_promoID);		
		NewRequestParameter __param_condID = new NewRequestParameter("condID",condID);
		__requestData.getParams().add(__param_condID);		
		NewRequestParameter __param_soRegionCode = new NewRequestParameter("soRegionCode",soRegionCode);
		__requestData.getParams().add(__param_soRegionCode);		
		NewRequestParameter __param_soCountyCode = new NewRequestParameter("soCountyCode",soCountyCode);
		__requestData.getParams().add(__param_soCountyCode);		
		NewRequestParameter __param_soOrgId = new NewRequestParameter("soOrgId",soOrgId);
		__requestData.getParams().add(__param_soOrgId);		
		NewRequestParameter __param_operId = new NewRequestParameter("operId",operId);
		__requestData.getParams().add(__param_operId);		
		__msg.setData(__requestData);		
		__requestXML = __msg.toString();
		
		try
		{
			__responseXML = __client
					.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage
					.fromXML(__responseXML);
			// If the decoded message has null data, calling getServiceResult throws
			// NullPointerException, which is caught and wrapped like any other failure.
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			if(__ret instanceof DEL001003Result)
			{
				__result = (DEL001003Result)__ret; 
			} else if(__ret != null){
				__result  = new DEL001003Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
				
			}
			return __result;			
		} catch(Exception __e)
		{
			// Every Exception is caught here, including runtime ones from parsing or casting, so
			// callers see a single checked type with the original as its cause.
			throw new NewLIException(__e);
		} 
	}
}
