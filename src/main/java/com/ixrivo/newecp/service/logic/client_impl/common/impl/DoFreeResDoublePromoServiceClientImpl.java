/*
 * Calls the remote DEL700058 operation through the "crm" client with one phoneNum parameter and
 * returns the reply as a DEL700058Result. The class implements its interface directly, with no
 * base class. Its single method builds, sends and parses the message XML.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IDoFreeResDoublePromoService;
import com.ixrivo.newecp.service.logic.pojo.DEL700058Result;

public class DoFreeResDoublePromoServiceClientImpl implements IDoFreeResDoublePromoService{
	
	public DoFreeResDoublePromoServiceClientImpl(){
		
	}
	
	@Override
	public DEL700058Result doFeeResdouble(String phoneNum) throws NewLIException{
		DEL700058Result result = null;
		
		String cmd = "DEL700058";
		
		NEWECPClient client = NEWECPClient.getInstance("crm");
	    NewServiceMessage serviceMsg = client.getMsgHelper().createRequestMessage(cmd);
	    // Holds the request parameters, and only phoneNum is added before the data is attached to
	    // the message.
	    NewRequestData requestDate = new NewRequestData();
	    NewRequestParameter param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
	    requestDate.getParams().add(param_phoneNum);
		
		serviceMsg.setData(requestDate);
	    String requestXml = serviceMsg.toString();
	    String responseXml = "";
	    NewServiceMessage response = null;
	    
	    try{
	    	responseXml = client.getPlatformConnection().send(requestXml);
	    	response = NewServiceMessage.fromXML(responseXml);
	    	
	    	// This throws inside the try if the reply data is not a NewResponseData or is null,
	    	// and the catch rethrows that as NewLIException.
	    	NewBaseServiceInvocationResult ret = ((NewResponseData)response.getData()).getServiceResult();
	    	// Another result type is copied down to its result code, error code and message. A
	    	// null service result leaves result as null.
	    	if(ret instanceof DEL700058Result){
	    		result = (DEL700058Result) ret;
	    	}else if(ret != null){
	    		result = new DEL700058Result();
	    		result.setResultCode(ret.getResultCode());
	    		result.setErrorCode(ret.getErrorCode());
	    		result.setErrorMsg(ret.getErrorMsg());
	    	}
	    }catch(Exception e){
	    	throw new NewLIException(e);
	    }
		
		return result;
	}
}
