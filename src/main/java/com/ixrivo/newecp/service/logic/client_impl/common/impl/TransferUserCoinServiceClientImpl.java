/*
 * Sends the DEL700028 command through the client instance obtained under "crm" and returns the
 * reply as a DEL700028Result. transferUserCoin passes its four arguments as named parameters:
 * phoneNum, destPhoneId, coinValue and remark. It serializes the request message, sends it on the
 * platform connection and parses the XML reply. The service result is cast when it has the
 * expected type and otherwise reduced to its codes and message.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ITransferUserCoinService;
import com.ixrivo.newecp.service.logic.pojo.DEL700028Result;

public class TransferUserCoinServiceClientImpl extends
		NewBaseClientServiceImpl implements ITransferUserCoinService {

		@Override
		public DEL700028Result transferUserCoin(String phoneNum,String destPhoneId,String coinValue,String remark     )
		 throws NewLIException{
		String cmd = "DEL700028";
		
		NEWECPClient client = NEWECPClient.getInstance("crm");
		
		//填充请求参数
		NewServiceMessage msg =  client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
 
			// Four parameters are added in argument order. coinValue travels as a string and is
			// not parsed, checked for sign or compared with any balance in this method.
			NewRequestParameter phoneNum_requestparam1 = new NewRequestParameter("phoneNum",phoneNum);
			requestData.getParams().add(phoneNum_requestparam1);
 
			NewRequestParameter destPhoneId_requestparam2 = new NewRequestParameter("destPhoneId",destPhoneId);
			requestData.getParams().add(destPhoneId_requestparam2);
 
			NewRequestParameter coinValue_requestparam3 = new NewRequestParameter("coinValue",coinValue);
			requestData.getParams().add(coinValue_requestparam3);
 
			NewRequestParameter remark_requestparam4 = new NewRequestParameter("remark",remark);
			requestData.getParams().add(remark_requestparam4);
 		
		msg.setData( requestData );		
		String requestXML = msg.toString();
		DEL700028Result result = null;
		String responseXML = "";		
		NewServiceMessage response = null;
		try
		{
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			// If the reply's data is not NewResponseData, or the parsed message is null, the
			// resulting exception is caught and rethrown as NewLIException.
			NewBaseServiceInvocationResult ret = ((NewResponseData)response.getData()).getServiceResult();
			if(ret instanceof DEL700028Result)
			{
				result   = ( DEL700028Result  )ret;
			}
			else if(ret!=null)
			{
				// A result of another type, such as a plain base result reporting an error, yields
				// a new DEL700028Result carrying only its result code, error code and error
				// message. A null result returns null.
				result = new DEL700028Result();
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
