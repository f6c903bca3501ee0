/*
 * Sends the remote command QRY700053 through the client instance obtained under the key "crm" and
 * returns the reply as a QRY700053Result. standardQuery builds a request message for the command
 * and attaches its five arguments as named parameters. It then serializes the message with
 * toString, sends it on the platform connection, parses the XML reply and converts the service
 * result into the typed result. Unlike the other clients shown, the class extends no base class
 * and only implements IStandardQueryService.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IStandardQueryService;
import com.ixrivo.newecp.service.logic.pojo.QRY700053Result;

public class StandardQueryServiceClientImpl implements IStandardQueryService {
	
		/**
		 * Building the message happens before the try block, so a runtime exception there
		 * propagates unchanged. Anything thrown from the send onward is rethrown as NewLIException
		 * wrapping the cause, including a ClassCastException when the reply data is not
		 * NewResponseData.
		 */
		@Override
		public QRY700053Result standardQuery(String districtId,String keywords,String standardTypeId,String beginNumber,String endNumber    )
		 throws NewLIException{
		String cmd = "QRY700053";
		
		NEWECPClient client = NEWECPClient.getInstance("crm");
	
		
		//填充请求参数
		NewServiceMessage msg =  client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
 
			// Parameters are added in this order: districtId, keywords, endNumber, beginNumber,
			// standardTypeId. This is not the order of the method arguments, and each parameter is
			// named after its argument.
			NewRequestParameter districtId_requestparam1 = new NewRequestParameter("districtId",districtId);
			requestData.getParams().add(districtId_requestparam1);
 
			NewRequestParameter keywords_requestparam2 = new NewRequestParameter("keywords",keywords);
			requestData.getParams().add(keywords_requestparam2);
 
			NewRequestParameter endNumber_requestparam3 = new NewRequestParameter("endNumber",endNumber);
			requestData.getParams().add(endNumber_requestparam3);
 
			NewRequestParameter beginNumber_requestparam4 = new NewRequestParameter("beginNumber",beginNumber);
			requestData.getParams().add(beginNumber_requestparam4);
 
			NewRequestParameter standardTypeId_requestparam5 = new NewRequestParameter("standardTypeId",standardTypeId);
			requestData.getParams().add(standardTypeId_requestparam5);
 		
		msg.setData( requestData );		
		String requestXML = msg.toString();
		QRY700053Result result = null;
		String responseXML = "";		
		NewServiceMessage response = null;
		try
		{
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			NewBaseServiceInvocationResult ret = ((NewResponseData)response.getData()).getServiceResult();
			// A reply that already carries a QRY700053Result is returned as is. Any other non-null
			// result has only its result code, error code and error message copied into a new
			// instance. A null result leaves result null, so callers must handle a null return.
			if(ret instanceof QRY700053Result)
			{
				result   = ( QRY700053Result  )ret;
			}
			else if(ret!=null)
			{
				result = new QRY700053Result();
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
