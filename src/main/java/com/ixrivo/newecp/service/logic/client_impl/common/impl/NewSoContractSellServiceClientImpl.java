/*
 * Sends command DEL001001 to the "crm" client to record a contract sale. It carries fourteen
 * string arguments, from phone number, contract, resource code and equipment id through receiver,
 * preoccupation code, valid and expire dates, remark and supply code, to the sales region, county,
 * organisation and operator. soPromo builds a request message, appends one named parameter per
 * argument in signature order, serialises the message and sends it over the platform connection.
 * It then parses the reply back into a message and returns the reply's service result as a
 * DEL001001Result. Unlike most of the other clients here, the class implements its interface
 * without extending NewBaseClientServiceImpl.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.INewSoContractSellService;
import com.ixrivo.newecp.service.logic.pojo.DEL001001Result;

/**
 * Client for the crm service DEL001001.
 */
public class NewSoContractSellServiceClientImpl  implements INewSoContractSellService {

	public DEL001001Result soPromo(String phoneNum ,String contractID ,String resCode ,String eqptID ,String receiver ,String preoccupyCode ,String validDate ,String expireDate ,String remark ,String supplyCode ,String soRegionCode ,String soCountyCode ,String soOrgId ,String operId )	
		throws NewLIException
	{
		// Remains null if the reply holds no service result, which makes null a possible return.
		DEL001001Result __result = null;
		String __responseXML = "";
		String __requestXML;
		NewServiceMessage __response = null;
		NEWECPClient __client;		
		String __cmd = "DEL001001";
		__client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		
		// The fourteen keys are written out literally and added in argument order. Renaming a Java
		// argument does not change the key on the request.
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
		__requestData.getParams().add(__param_phoneNum);		
		NewRequestParameter __param_contractID = new NewRequestParameter("contractID",contractID);
		__requestData.getParams().add(__param_contractID);		
		NewRequestParameter __param_resCode = new NewRequestParameter("resCode",resCode);
		__requestData.getParams().add(__param_resCode);		
		NewRequestParameter __param_eqptID = new NewRequestParameter("eqptID",eqptID);
		__requestData.getParams().add(__param_eqptID);		
		NewRequestParameter __param_receiver = new NewRequestParameter("receiver",receiver);
		__requestData.getParams().add(__param_receiver);		
		NewRequestParameter __param_preoccupyCode = new NewRequestParameter("preoccupyCode",preoccupyCode);
		__requestData.getParams().add(__param_preoccupyCode);		
		// validDate and expireDate are plain strings and are not parsed or reformatted here, so
		// the caller must supply them in whatever format the remote service accepts.
		NewRequestParameter __param_validDate = new NewRequestParameter("validDate",validDate);
		__requestData.getParams().add(__param_validDate);		
		NewRequestParameter __param_expireDate = new NewRequestParameter("expireDate",expireDate);
		__requestData.getParams().add(__param_expireDate);		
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
		// Failures while building or serialising the request occur before the try block and are
		// not turned into NewLIException.
		__requestXML = __msg.toString();
		
		try
		{
			__responseXML = __client
					.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage
					.fromXML(__responseXML);
			// This cast and dereference assume a NewResponseData with non-null data; anything else
			// throws inside the try block and is rewrapped below.
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			if(__ret instanceof DEL001001Result)
			{
				__result = (DEL001001Result)__ret; 
			} else if(__ret != null){
				__result  = new DEL001001Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
				
			}
			return __result;			
		} catch(Exception __e)
		{
			// Every exception from send, parse or cast becomes a NewLIException with the original
			// as its cause.
			throw new NewLIException(__e);
		} 
	}
}
