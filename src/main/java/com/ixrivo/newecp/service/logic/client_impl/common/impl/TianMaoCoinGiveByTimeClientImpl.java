/*
 * Sends the QRY900006 command with no parameters through the client instance obtained under "crm"
 * and returns the reply as a QRY900006Result. giveTianMaoCoin attaches an empty request data
 * object to the message, serializes it and sends it on the platform connection. It then parses the
 * reply and either casts the service result or copies its codes and message into a new typed
 * result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.common.service.logic.client.NewBaseClientServiceImpl;
import com.ixrivo.newecp.service.logic.client_impl.common.ITianMaoCoinGiveByTimeService;
import com.ixrivo.newecp.service.logic.pojo.QRY900006Result;

public class TianMaoCoinGiveByTimeClientImpl extends NewBaseClientServiceImpl implements 
		ITianMaoCoinGiveByTimeService {

		@Override
		public QRY900006Result giveTianMaoCoin(    )
		 throws NewLIException{
		String cmd = "QRY900006";
		
		NEWECPClient client = NEWECPClient.getInstance("crm");
		
		NewServiceMessage msg =  client.getMsgHelper().createRequestMessage(cmd);
		// The request data stays empty, but it is still set on the message. The request therefore
		// differs from the parameterized commands only in having no parameters.
		NewRequestData requestData = new NewRequestData();
 		
		msg.setData( requestData );		
		String requestXML = msg.toString();
		QRY900006Result result = null;
		String responseXML = "";		
		NewServiceMessage response = null;
		try
		{
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			NewBaseServiceInvocationResult ret = ((NewResponseData)response.getData()).getServiceResult();
			// A reply of another result type keeps only its result code, error code and error
			// message. A null service result makes the method return null, and any exception after
			// sending is wrapped in NewLIException.
			if(ret instanceof QRY900006Result)
			{
				result   = ( QRY900006Result  )ret;
			}
			else if(ret!=null)
			{
				result = new QRY900006Result();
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
