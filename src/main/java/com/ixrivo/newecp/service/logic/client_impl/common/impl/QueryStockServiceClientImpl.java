/*
 * Looks up stock for a resource code in a region by sending the "QRY600003" command to the "crm"
 * client, then returns the parsed QRY600003Result. Both inputs go into the request as named
 * parameters, and the message is sent as text over the platform connection. The reply text is
 * parsed back into a message, and its service result is narrowed to the expected type or reduced
 * to its status fields.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryStockService;
import com.ixrivo.newecp.service.logic.pojo.QRY600003Result;

public class QueryStockServiceClientImpl extends NewBaseClientServiceImpl implements
		IQueryStockService {

	@Override
	public QRY600003Result querySto(String resCode, String regionNum) throws NewLIException{
		final String __cmd = "QRY600003";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();

		// The resource code and region number are separate named parameters; neither is validated
		// or trimmed before sending.
		NewRequestParameter __param_resCode = new NewRequestParameter("resCode", resCode);
        __requestData.getParams().add(__param_resCode);

		NewRequestParameter __param_regionNum = new NewRequestParameter("regionNum", regionNum);
        __requestData.getParams().add(__param_regionNum);

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY600003Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try{
		    __responseXML=__client.getPlatformConnection().send(__requestXML);
		    __response = NewServiceMessage.fromXML(__responseXML);
		    NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
		    // A reply result that already is a QRY600003Result is returned with all its own fields
		    // intact.
		    if (__ret instanceof QRY600003Result){
		    	__result = (QRY600003Result)__ret;
		    }else if(__ret != null){
		    	// A result of another type, for example an error reply, is rebuilt as an empty
		    	// QRY600003Result carrying only the result code, error code and error message.
		    	__result = new QRY600003Result();
		    	__result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());
		    }
		    // This is null when the reply carried no service result, so callers must check for
		    // null before reading fields.
		    return __result;
		}catch(Exception __e){
		    throw new NewLIException(__e);
		}
	}
}
