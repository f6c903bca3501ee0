/*
 * Sends the QRY900007 command with two parameters, phoneNum and index, through the client instance
 * obtained under "crm". It returns the reply as a QRY900007Result. giveTianMaoCoin builds and
 * serializes the request message, sends it on the platform connection and parses the XML reply.
 * The service result is then cast when it has the expected type, or otherwise copied down to its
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
import com.ixrivo.newecp.service.logic.client_impl.common.ITianMaoCoinGiveByLotteryService;
import com.ixrivo.newecp.service.logic.pojo.QRY900007Result;

public class TianMaoCoinGiveByLotteryClientImpl extends NewBaseClientServiceImpl implements
		ITianMaoCoinGiveByLotteryService {

		@Override
		public QRY900007Result giveTianMaoCoin(String phoneNum,String index    )
		 throws NewLIException{
		String cmd = "QRY900007";
		
		NEWECPClient client = NEWECPClient.getInstance("crm");
		
		//填充请求参数
		NewServiceMessage msg =  client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
 
			// Both values are sent as strings under the names phoneNum and index, in that order.
			// index is not parsed or range-checked here.
			NewRequestParameter phoneNum_requestparam1 = new NewRequestParameter("phoneNum",phoneNum);
			requestData.getParams().add(phoneNum_requestparam1);
 
			NewRequestParameter index_requestparam2 = new NewRequestParameter("index",index);
			requestData.getParams().add(index_requestparam2);
 		
		msg.setData( requestData );		
		String requestXML = msg.toString();
		QRY900007Result result = null;
		String responseXML = "";		
		NewServiceMessage response = null;
		try
		{
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			NewBaseServiceInvocationResult ret = ((NewResponseData)response.getData()).getServiceResult();
			// There are three outcomes: a QRY900007Result reply is returned itself; another
			// non-null result becomes a new QRY900007Result holding only its result code, error
			// code and error message; and a null result returns null.
			if(ret instanceof QRY900007Result)
			{
				result   = ( QRY900007Result  )ret;
			}
			else if(ret!=null)
			{
				result = new QRY900007Result();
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
