/*
 * Releases the hold on a product serial number within a district by sending a DEL700041 request
 * through the "crm" client. It implements the service interface directly rather than extending the
 * shared client base class. The two arguments become named request parameters, the request is
 * serialized to XML and sent, and the reply is turned into a DEL700041Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.ICancleoccupyProdSrvlnvService;
import com.ixrivo.newecp.service.logic.pojo.DEL700041Result;

/**
 * 业务类：取消产品串号占用
 * 
 */
public class CancleoccupyProdSrvlnvServiceClientImpl implements ICancleoccupyProdSrvlnvService
{
	@Override
	public DEL700041Result cancleoccupyProdSrvInv(String districtId,String invSerialId)
	throws NewLIException
	{
		// The command code decides which server operation runs, and the reply is checked against
		// the DEL700041Result type.
		String __cmd = "DEL700041";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();

		// 地市id
		NewRequestParameter __param_districtid = new NewRequestParameter("districtId",
				districtId);
		__requestData.getParams().add(__param_districtid);
		// 串号
		NewRequestParameter __param_nInvSerialId = new NewRequestParameter("invSerialId",
				invSerialId);
		// No check is made on either argument; a null or blank serial is sent as is and left to
		// the server to reject.
		__requestData.getParams().add(__param_nInvSerialId);
		
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();

		DEL700041Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try
		{
			// Errors in the send or in parsing the reply are caught below and rethrown as
			// NewLIException wrapping the cause.
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// A reply of another result type keeps only its result code, error code and error
			// message, copied into a new DEL700041Result.
			if (__ret instanceof DEL700041Result)
				__result = (DEL700041Result) __ret;
			else if (__ret != null)
			{
				__result = new DEL700041Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
		}
		catch (Exception __e)
		{
			throw new NewLIException(__e);
		}
		// Null comes back when the parsed reply holds no service result.
		return __result;
	}

}
