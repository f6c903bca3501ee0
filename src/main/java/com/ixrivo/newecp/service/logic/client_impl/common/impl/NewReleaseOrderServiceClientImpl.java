/*
 * Runs command DEL001005 on the "crm" client to release a preoccupation identified by
 * preoccupyCode, with a remark and the sales region, county, organisation and operator. releaseInv
 * creates the request message, adds the six arguments as named parameters, serialises it and sends
 * it over the platform connection. It then parses the reply and returns its service result typed
 * as DEL001005Result. Failures during sending or decoding are rethrown as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.INewReleaseOrderService;
import com.ixrivo.newecp.service.logic.pojo.DEL001005Result;

/**
 * Client for the crm service DEL001005.
 */
public class NewReleaseOrderServiceClientImpl 
	extends NewBaseClientServiceImpl 
	implements INewReleaseOrderService
{

	public DEL001005Result releaseInv(String preoccupyCode ,String remark ,String soRegionCode ,String soCountyCode ,String soOrgId ,String operId )	
		throws NewLIException
	{
		DEL001005Result __result = null;
		String __responseXML = "";
		String __requestXML;
		NewServiceMessage __response = null;
		NEWECPClient __client;		
		// This command code and the DEL001005Result checks below have to stay in step.
		String __cmd = "DEL001005";
		__client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		
		// preoccupyCode is the first parameter; like the others it is forwarded unchanged, without
		// any null or blank check here.
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_preoccupyCode = new NewRequestParameter("preoccupyCode",preoccupyCode);
		__requestData.getParams().add(__param_preoccupyCode);		
		NewRequestParameter __param_remark = new NewRequestParameter("remark",remark);
		__requestData.getParams().add(__param_remark);		
		NewRequestParameter __param_soRegionCode = new NewRequestParameter("soRegionCode",soRegionCode);
		__requestData.getParams().add(__param_soRegionCode);		
		NewRequestParameter __param_soCountyCode = new NewRequestParameter("soCountyCode",soCountyCode);
		__requestData.getParams().add(__param_soCountyCode);		
		NewRequestParameter __param_soOrgId = new NewRequestParameter("soOrgId",soOrgId);
		__requestData.getParams().add(__param_soOrgId);		
		NewRequestParameter __param_operId = new NewRequestParameter("operId",operId);
		__requestData.getParams().add(__param_operId);		
		__msg.setData(__requestData);		
		// Building and serialising the request happen outside the try block, so errors at this
		// stage propagate without being wrapped.
		__requestXML = __msg.toString();
		
		try
		{
			__responseXML = __client
					.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage
					.fromXML(__responseXML);
			// The reply data must be a NewResponseData. Otherwise the cast, or a null dereference,
			// throws inside the try block and is rewrapped.
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			if(__ret instanceof DEL001005Result)
			{
				__result = (DEL001005Result)__ret; 
			} else if(__ret != null){
				__result  = new DEL001005Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
				
			}
			// Null when the reply contained no service result.
			return __result;			
		} catch(Exception __e)
		{
			throw new NewLIException(__e);
		} 
	}
}
