/*
 * Sends the DEL700014 command through the client instance obtained under "crm" and returns the
 * reply as a DEL700014Result. jointSaleBatch puts its seven string arguments into the request as
 * parameters named after them. It then serializes the message, sends it on the platform connection
 * and parses the XML reply. The service result is returned directly when it has the expected type;
 * otherwise only its codes and message are kept.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ITerminalSaleBatchService;
import com.ixrivo.newecp.service.logic.pojo.DEL700014Result;

public class TerminalSaleBatchServiceClientImpl extends NewBaseClientServiceImpl
		implements ITerminalSaleBatchService {

		@Override
		public DEL700014Result jointSaleBatch(String resCode,String detailData,String preOccupyCode,String marketPrice,String soOrgId,String supplyCode,String servId    )
		 throws NewLIException{
		String cmd = "DEL700014";
		
		// The client is looked up on every call rather than kept in a field, so the class holds no
		// state of its own between calls.
		NEWECPClient client = NEWECPClient.getInstance("crm");
		
		//填充请求参数
		NewServiceMessage msg =  client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
 
			// Seven parameters are added, from resCode through servId, in the same order as the
			// method arguments. The request XML is produced only after all of them are attached to
			// the message.
			NewRequestParameter resCode_requestparam1 = new NewRequestParameter("resCode",resCode);
			requestData.getParams().add(resCode_requestparam1);
 
			NewRequestParameter detailData_requestparam2 = new NewRequestParameter("detailData",detailData);
			requestData.getParams().add(detailData_requestparam2);
 
			NewRequestParameter preOccupyCode_requestparam3 = new NewRequestParameter("preOccupyCode",preOccupyCode);
			requestData.getParams().add(preOccupyCode_requestparam3);
 
			NewRequestParameter marketPrice_requestparam4 = new NewRequestParameter("marketPrice",marketPrice);
			requestData.getParams().add(marketPrice_requestparam4);
 
			NewRequestParameter soOrgId_requestparam5 = new NewRequestParameter("soOrgId",soOrgId);
			requestData.getParams().add(soOrgId_requestparam5);
 
			NewRequestParameter supplyCode_requestparam6 = new NewRequestParameter("supplyCode",supplyCode);
			requestData.getParams().add(supplyCode_requestparam6);
 
			NewRequestParameter servId_requestparam7 = new NewRequestParameter("servId",servId);
			requestData.getParams().add(servId_requestparam7);
 		
		msg.setData( requestData );		
		String requestXML = msg.toString();
		DEL700014Result result = null;
		String responseXML = "";		
		NewServiceMessage response = null;
		try
		{
			// Everything from the send to the return sits in the try block. A transport failure, a
			// parse failure or a reply whose data is not NewResponseData therefore reaches the
			// caller as NewLIException.
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			NewBaseServiceInvocationResult ret = ((NewResponseData)response.getData()).getServiceResult();
			// When the platform answers with a result of another type, only the result code, error
			// code and error message carry over into the new DEL700014Result, and the reply's
			// other fields are dropped. A null service result makes the method return null.
			if(ret instanceof DEL700014Result)
			{
				result   = ( DEL700014Result  )ret;
			}
			else if(ret!=null)
			{
				result = new DEL700014Result();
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
