/*
 * Sends the DEL700017 command with the parameters reserveId and reserveRemark through the client
 * instance obtained under "crm". It returns the reply as a DEL700017Result. undoCmPreBroadband
 * builds the request message, serializes it, sends it on the platform connection and parses the
 * XML reply. The service result is cast when it has the expected type and otherwise reduced to its
 * codes and message.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IUndoCmPreBroadbandService;
import com.ixrivo.newecp.service.logic.pojo.DEL700017Result;

public class UndoCmPreBroadbandServiceClientImpl extends NewBaseClientServiceImpl 
		implements IUndoCmPreBroadbandService {

		@Override
		public DEL700017Result undoCmPreBroadband(String reserveId,String reserveRemark   )
		 throws NewLIException{
		String cmd = "DEL700017";
		
		NEWECPClient client = NEWECPClient.getInstance("crm");
		
		//填充请求参数
		NewServiceMessage msg =  client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
 
			// Two parameters are added, reserveId and then reserveRemark. Both are passed as
			// given, with no null or empty check.
			NewRequestParameter reserveId_requestparam1 = new NewRequestParameter("reserveId",reserveId);
			requestData.getParams().add(reserveId_requestparam1);
 
			NewRequestParameter reserveRemark_requestparam2 = new NewRequestParameter("reserveRemark",reserveRemark);
			requestData.getParams().add(reserveRemark_requestparam2);
 		
		msg.setData( requestData );		
		String requestXML = msg.toString();
		DEL700017Result result = null;
		String responseXML = "";		
		NewServiceMessage response = null;
		try
		{
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			NewBaseServiceInvocationResult ret = ((NewResponseData)response.getData()).getServiceResult();
			// A DEL700017Result reply is returned itself. Any other non-null result is copied down
			// to its result code, error code and error message, and a null result returns null.
			// Failures from the send onward surface as NewLIException.
			if(ret instanceof DEL700017Result)
			{
				result   = ( DEL700017Result  )ret;
			}
			else if(ret!=null)
			{
				result = new DEL700017Result();
				result.setResultCode(ret.getResultCode());
				result.setErrorCode(ret.getErrorCode());
				result.setErrorMsg (ret.getErrorMsg());
			} 
			return result;
		}catch ( Exception e) {
			throw new NewLIException( e); 
		}
	} 
}
