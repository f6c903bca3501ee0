/*
 * Calls command DEL001012 on the "crm" client to check a contract sale for a phone number,
 * contract and resource code, together with the sales region, county, organisation and operator.
 * checkContractSell wraps the seven strings as named request parameters, serialises and sends the
 * message over the platform connection, and parses the reply. The parsed service result is
 * returned as a DEL001012Result, so a check result and an error status come back through the same
 * object.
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
import com.ixrivo.newecp.service.logic.client_impl.common.INewQueryCheckContractSellService;
import com.ixrivo.newecp.service.logic.pojo.DEL001012Result;

/**
 * Client for the crm service DEL001012.
 */
public class NewQueryCheckContractSellServiceClientImpl 
	extends NewBaseClientServiceImpl 
	implements INewQueryCheckContractSellService
{

	public DEL001012Result checkContractSell(String phoneNum ,String contractID ,String resCode ,String soRegionCode ,String soCountyCode ,String soOrgId ,String operId )	
		throws NewLIException
	{
		DEL001012Result __result = null;
		String __responseXML = "";
		String __requestXML;
		NewServiceMessage __response = null;
		NEWECPClient __client;		
		// Passed to createRequestMessage; the reply type tested below is DEL001012Result to match
		// it.
		String __cmd = "DEL001012";
		__client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		
		// Parameters are appended in argument order under hand-written key strings; the keys do
		// not follow Java renames.
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
		__requestData.getParams().add(__param_phoneNum);		
		NewRequestParameter __param_contractID = new NewRequestParameter("contractID",contractID);
		__requestData.getParams().add(__param_contractID);		
		NewRequestParameter __param_resCode = new NewRequestParameter("resCode",resCode);
		__requestData.getParams().add(__param_resCode);		
		NewRequestParameter __param_soRegionCode = new NewRequestParameter("soRegionCode",soRegionCode);
		__requestData.getParams().add(__param_soRegionCode);		
		NewRequestParameter __param_soCountyCode = new NewRequestParameter("soCountyCode",soCountyCode);
		__requestData.getParams().add(__param_soCountyCode);		
		NewRequestParameter __param_soOrgId = new NewRequestParameter("soOrgId",soOrgId);
		__requestData.getParams().add(__param_soOrgId);		
		NewRequestParameter __param_operId = new NewRequestParameter("operId",operId);
		__requestData.getParams().add(__param_operId);		
		__msg.setData(__requestData);		
		// Everything up to here runs before the try block, so exceptions from building the request
		// are not wrapped in NewLIException.
		__requestXML = __msg.toString();
		
		try
		{
			__responseXML = __client
					.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage
					.fromXML(__responseXML);
			// Null reply data here throws NullPointerException, and non-NewResponseData throws
			// ClassCastException; the catch turns either into NewLIException.
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			// A DEL001012Result is returned as the same object, with every field the reply
			// carried.
			if(__ret instanceof DEL001012Result)
			{
				__result = (DEL001012Result)__ret; 
			} else if(__ret != null){
				__result  = new DEL001012Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
				
			}
			return __result;			
		} catch(Exception __e)
		{
			// All exceptions from sending, parsing and casting leave the method as NewLIException,
			// with the original exception kept as its cause.
			throw new NewLIException(__e);
		} 
	}
}
