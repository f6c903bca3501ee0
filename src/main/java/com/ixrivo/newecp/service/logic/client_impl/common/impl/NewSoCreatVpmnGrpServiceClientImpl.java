/*
 * Runs command DEL700048 on the "crm" client to create a VPMN group for a phone number and
 * package, passing the organisation, operator, region and country codes. creatVpmnGrp adds the six
 * arguments as named request parameters, serialises the message and sends it over the platform
 * connection. It then parses the reply and returns its service result typed as DEL700048Result, or
 * a copy of that result's status fields.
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
import com.ixrivo.newecp.service.logic.client_impl.common.INewSoCreatVpmnGrpService;
import com.ixrivo.newecp.service.logic.pojo.DEL700048Result;

/**
 * Client for the crm service DEL700048.
 */
public class NewSoCreatVpmnGrpServiceClientImpl 
	extends NewBaseClientServiceImpl 
	implements INewSoCreatVpmnGrpService
{

	public DEL700048Result creatVpmnGrp(String phoneNum ,String pkgID ,String orgId ,String operId, String so_region_code, String so_country_code )	
		throws NewLIException
	{
		DEL700048Result __result = null;
		String __responseXML = "";
		String __requestXML;
		NewServiceMessage __response = null;
		NEWECPClient __client;		
		// Matches the DEL700048Result type checked after the reply is parsed; change both
		// together.
		String __cmd = "DEL700048";
		__client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
		__requestData.getParams().add(__param_phoneNum);		
		NewRequestParameter __param_pkgID = new NewRequestParameter("pkgID",pkgID);
		__requestData.getParams().add(__param_pkgID);		
		NewRequestParameter __param_orgId = new NewRequestParameter("orgId",orgId);
		__requestData.getParams().add(__param_orgId);		
		NewRequestParameter __param_operId = new NewRequestParameter("operId",operId);
		__requestData.getParams().add(__param_operId);		
		// The keys here are the snake-case strings "so_region_code" and "so_country_code", not the
		// camel-case soRegionCode and soCountyCode keys used by the other clients in this package.
		// The local variable names do not affect what is sent.
		NewRequestParameter __param_regionCode = new NewRequestParameter("so_region_code",so_region_code);
		__requestData.getParams().add(__param_regionCode);		
		NewRequestParameter __param_countryCode = new NewRequestParameter("so_country_code",so_country_code);
		__requestData.getParams().add(__param_countryCode);		
		__msg.setData(__requestData);		
		// The request is built outside the try block, so exceptions up to this point are not
		// wrapped in NewLIException.
		__requestXML = __msg.toString();
		
		try
		{
			__responseXML = __client
					.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage
					.fromXML(__responseXML);
			// The cast to NewResponseData and the call on its data throw if the reply has some
			// other or null data; both cases end in the catch below.
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			if(__ret instanceof DEL700048Result)
			{
				__result = (DEL700048Result)__ret; 
			} else if(__ret != null){
				__result  = new DEL700048Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
				
			}
			return __result;			
		} catch(Exception __e)
		{
			// Wraps any Exception raised from the send onward, keeping it as the cause.
			throw new NewLIException(__e);
		} 
	}
}
