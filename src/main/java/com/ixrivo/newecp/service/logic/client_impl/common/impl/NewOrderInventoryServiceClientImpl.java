/*
 * Sends command DEL001004 to the "crm" client with eleven string arguments: a region, county,
 * warehouse, resource code, material attribute, remark and supply code, followed by the sales
 * region, county, organisation and operator. orderInv builds the request message, adds one named
 * parameter per argument in signature order and turns the message into a string with toString. It
 * sends that string over the platform connection and rebuilds a message from the reply with
 * fromXML. The service result inside the reply is returned as a DEL001004Result.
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
import com.ixrivo.newecp.service.logic.client_impl.common.INewOrderInventoryService;
import com.ixrivo.newecp.service.logic.pojo.DEL001004Result;

/**
 * Client for the crm service DEL001004.
 */
public class NewOrderInventoryServiceClientImpl 
	extends NewBaseClientServiceImpl 
	implements INewOrderInventoryService
{

	public DEL001004Result orderInv(String regionNum ,String countyNum ,String warehouseCode ,String resCode ,String materialAttribute ,String remark ,String supplyCode ,String soRegionCode ,String soCountyCode ,String soOrgId ,String operId )	
		throws NewLIException
	{
		DEL001004Result __result = null;
		String __responseXML = "";
		String __requestXML;
		NewServiceMessage __response = null;
		NEWECPClient __client;		
		// The command code and the result class DEL001004Result used further down belong together;
		// editing one without the other sends the reply down the copying branch.
		String __cmd = "DEL001004";
		__client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		
		// Eleven parameters are appended one by one. The key strings are written out by hand, so a
		// typo in a key is not caught by the compiler. Values pass through as given, with no
		// trimming or null check here.
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_regionNum = new NewRequestParameter("regionNum",regionNum);
		__requestData.getParams().add(__param_regionNum);		
		NewRequestParameter __param_countyNum = new NewRequestParameter("countyNum",countyNum);
		__requestData.getParams().add(__param_countyNum);		
		NewRequestParameter __param_warehouseCode = new NewRequestParameter("warehouseCode",warehouseCode);
		__requestData.getParams().add(__param_warehouseCode);		
		NewRequestParameter __param_resCode = new NewRequestParameter("resCode",resCode);
		__requestData.getParams().add(__param_resCode);		
		NewRequestParameter __param_materialAttribute = new NewRequestParameter("materialAttribute",materialAttribute);
		__requestData.getParams().add(__param_materialAttribute);		
		NewRequestParameter __param_remark = new NewRequestParameter("remark",remark);
		__requestData.getParams().add(__param_remark);		
		NewRequestParameter __param_supplyCode = new NewRequestParameter("supplyCode",supplyCode);
		__requestData.getParams().add(__param_supplyCode);		
		NewRequestParameter __param_soRegionCode = new NewRequestParameter("soRegionCode",soRegionCode);
		__requestData.getParams().add(__param_soRegionCode);		
		NewRequestParameter __param_soCountyCode = new NewRequestParameter("soCountyCode",soCountyCode);
		__requestData.getParams().add(__param_soCountyCode);		
		NewRequestParameter __param_soOrgId = new NewRequestParameter("soOrgId",soOrgId);
		__requestData.getParams().add(__param_soOrgId);		
		NewRequestParameter __param_operId = new NewRequestParameter("operId",operId);
		__requestData.getParams().add(__param_operId);		
		__msg.setData(__requestData);		
		// Serialisation runs outside the try block, so an exception here or during parameter
		// building is not converted to NewLIException.
		__requestXML = __msg.toString();
		
		try
		{
			// The send returns the reply as a string, which fromXML then parses; this method has
			// no timeout or retry of its own.
			__responseXML = __client
					.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage
					.fromXML(__responseXML);
			// The cast assumes the reply data is a NewResponseData. Other data gives
			// ClassCastException, and null data gives NullPointerException; the catch below wraps
			// both.
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			if(__ret instanceof DEL001004Result)
			{
				__result = (DEL001004Result)__ret; 
			} else if(__ret != null){
				__result  = new DEL001004Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
				
			}
			// Null when the reply had no service result.
			return __result;			
		} catch(Exception __e)
		{
			throw new NewLIException(__e);
		} 
	}
}
