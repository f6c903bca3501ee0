/*
 * Sends the QRY100005 command through the client instance obtained under "crm" and returns the
 * reply as a QRY100005Result. verifyRegNbr passes phoneNum, regNbr and regType as named request
 * parameters. It serializes the message, sends it on the platform connection and parses the XML
 * reply. The service result is either cast to the typed result or copied into one that holds only
 * its result code, error code and error message.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IVerifyRegNbrService;
import com.ixrivo.newecp.service.logic.pojo.QRY100005Result;

public class VerifyRegNbrServiceClientImpl extends NewBaseClientServiceImpl implements
		IVerifyRegNbrService {

		@Override
		public QRY100005Result verifyRegNbr(String phoneNum,String regNbr,String regType    )
		 throws NewLIException{
		String cmd = "QRY100005";
		
		NEWECPClient client = NEWECPClient.getInstance("crm");
		
		//填充请求参数
		NewServiceMessage msg =  client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
 
			// Three parameters are added in argument order, each named after its argument. No
			// check is made here on their format or on which regType values are accepted.
			NewRequestParameter phoneNum_requestparam1 = new NewRequestParameter("phoneNum",phoneNum);
			requestData.getParams().add(phoneNum_requestparam1);
 
			NewRequestParameter regNbr_requestparam2 = new NewRequestParameter("regNbr",regNbr);
			requestData.getParams().add(regNbr_requestparam2);
 
			NewRequestParameter regType_requestparam3 = new NewRequestParameter("regType",regType);
			requestData.getParams().add(regType_requestparam3);
 		
		msg.setData( requestData );		
		String requestXML = msg.toString();
		QRY100005Result result = null;
		String responseXML = "";		
		NewServiceMessage response = null;
		try
		{
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			NewBaseServiceInvocationResult ret = ((NewResponseData)response.getData()).getServiceResult();
			// If the service answers with another result type, for instance a generic error, the
			// new QRY100005Result carries only its codes and message. A null result returns null,
			// so callers must check for null before reading the verification outcome.
			if(ret instanceof QRY100005Result)
			{
				result   = ( QRY100005Result  )ret;
			}
			else if(ret!=null)
			{
				result = new QRY100005Result();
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
