/*
 * Runs the remote "DEL700042" operation through the "crm" platform client. The five caller values
 * become named request parameters, the message is turned into XML and sent, and the XML reply is
 * parsed back into a service result. The caller gets a DEL700042Result: either the object the
 * parser built or a new one that carries only the copied status fields. From the send onward, any
 * failure reaches the caller as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ICommitPayFeeService;
import com.ixrivo.newecp.service.logic.pojo.DEL700042Result;

public class CommitPayFeeServiceClientImpl extends NewBaseClientServiceImpl implements ICommitPayFeeService  {
    
	@Override
	public com.ixrivo.newecp.service.logic.pojo.DEL700042Result commitPayFee(java.lang.String phoneNum, java.lang.String payAmount, java.lang.String handCharge, java.lang.String otherSoNbr, java.lang.String acntNum)
	 throws NewLIException {
		                String __cmd = "DEL700042";

				        NEWECPClient __client = NEWECPClient.getInstance("crm");

				        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
				        NewRequestData __requestData = new NewRequestData();
                  
          // Parameters are added in signature order, each under its Java parameter name. Every
          // argument is a String, so swapping two at the call site still compiles but sends the
          // values under the wrong names.
          NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
	                __requestData.getParams().add(__param_phoneNum);
          NewRequestParameter __param_payAmount = new NewRequestParameter("payAmount", payAmount);
	                __requestData.getParams().add(__param_payAmount);
          NewRequestParameter __param_handCharge = new NewRequestParameter("handCharge", handCharge);
	                __requestData.getParams().add(__param_handCharge);
          NewRequestParameter __param_otherSoNbr = new NewRequestParameter("otherSoNbr", otherSoNbr);
	                __requestData.getParams().add(__param_otherSoNbr);
          NewRequestParameter __param_acntNum = new NewRequestParameter("acntNum", acntNum);
	                __requestData.getParams().add(__param_acntNum);

				        __msg.setData(__requestData);
				        // This line and everything above it run outside the try block. An
				        // exception while getting the client or building the message therefore
				        // propagates as thrown and is not wrapped.
				        String __requestXML = __msg.toString();

                DEL700042Result __result = null;
				  
				        String __responseXML = "";
				        NewServiceMessage __response = null;
				        try {
				        __responseXML = __client.getPlatformConnection().send(__requestXML);
				        __response = NewServiceMessage.fromXML(__responseXML);
                NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();

             
                // If the parser returns another result type, only resultCode, errorCode and
                // errorMsg are copied into a new DEL700042Result. If the service result is null,
                // the method returns null.
                if (__ret instanceof DEL700042Result) {
                    __result = (DEL700042Result) __ret;
                } else {
                    if (__ret != null) {
                        __result = new DEL700042Result();
				                __result.setResultCode(__ret.getResultCode());
				                __result.setErrorCode(__ret.getErrorCode());
				                __result.setErrorMsg(__ret.getErrorMsg());
                    }
                }
 	            	return __result;
				        } catch(Exception e) {
				            // Runtime failures are wrapped here too, for example a
				            // NullPointerException when the reply carries no data.
				            throw new NewLIException(e);
				        	}
				  }



	}
