/*
 * Sends the DEL700008 command through the client instance obtained under "crm" and returns the
 * reply as a DEL700008Result. jointSale turns nine string arguments, from phoneNum through
 * marketPrice, into named request parameters. It sets them on a message created for the command,
 * serializes it and sends it on the platform connection. The XML reply is parsed back into a
 * message, and its service result is either cast to the typed result or copied into one.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ITerminalSaleService;
import com.ixrivo.newecp.service.logic.pojo.DEL700008Result;

public class TerminalSaleServiceClientImpl extends NewBaseClientServiceImpl implements
		ITerminalSaleService {

		@Override
		public DEL700008Result jointSale(String phoneNum,String resCode,String postAddress,String postCode,String receiver,String receiverTel,String detailData,String preOccupyCode,String marketPrice )
		 throws NewLIException{
		String cmd = "DEL700008";
		
		NEWECPClient client = NEWECPClient.getInstance("crm");
		
		//填充请求参数
		NewServiceMessage msg =  client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
 
			// Nine parameters are added in argument order, each under its argument's name. No
			// value is checked or converted here, so null or empty strings are passed on exactly
			// as given.
			NewRequestParameter phoneNum_requestparam1 = new NewRequestParameter("phoneNum",phoneNum);
			requestData.getParams().add(phoneNum_requestparam1);
 
			NewRequestParameter resCode_requestparam2 = new NewRequestParameter("resCode",resCode);
			requestData.getParams().add(resCode_requestparam2);
 
			NewRequestParameter postAddress_requestparam3 = new NewRequestParameter("postAddress",postAddress);
			requestData.getParams().add(postAddress_requestparam3);
 
			NewRequestParameter postCode_requestparam4 = new NewRequestParameter("postCode",postCode);
			requestData.getParams().add(postCode_requestparam4);
 
			NewRequestParameter receiver_requestparam5 = new NewRequestParameter("receiver",receiver);
			requestData.getParams().add(receiver_requestparam5);
 
			NewRequestParameter receiverTel_requestparam6 = new NewRequestParameter("receiverTel",receiverTel);
			requestData.getParams().add(receiverTel_requestparam6);
 
			NewRequestParameter detailData_requestparam7 = new NewRequestParameter("detailData",detailData);
			requestData.getParams().add(detailData_requestparam7);
 
			NewRequestParameter preOccupyCode_requestparam8 = new NewRequestParameter("preOccupyCode",preOccupyCode);
			requestData.getParams().add(preOccupyCode_requestparam8);
 
			NewRequestParameter marketPrice_requestparam9 = new NewRequestParameter("marketPrice",marketPrice);
			requestData.getParams().add(marketPrice_requestparam9);
 		
		// setData must run before toString, because requestXML is the message's text at that
		// moment. Parameters added to requestData afterwards would not be sent.
		msg.setData( requestData );		
		String requestXML = msg.toString();
		DEL700008Result result = null;
		String responseXML = "";		
		NewServiceMessage response = null;
		try
		{
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			// The cast assumes the reply's data is NewResponseData. If it is not, the
			// ClassCastException is caught below and rethrown as NewLIException.
			NewBaseServiceInvocationResult ret = ((NewResponseData)response.getData()).getServiceResult();
			if(ret instanceof DEL700008Result)
			{
				result   = ( DEL700008Result  )ret;
			}
			else if(ret!=null)
			{
				// A result of another type is reduced to its result code, error code and error
				// message in a fresh DEL700008Result. A null result falls through both branches,
				// and the method returns null.
				result = new DEL700008Result();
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
