/*
 * Calls the remote "DEL100008" operation on the "crm" platform client with a VPMN id and a phone
 * number. It sends them as named XML request parameters and parses the reply into a
 * DEL100008Result. Any non-matching, non-null result is reduced to its copied status fields.
 * Exceptions from the send onward are wrapped in NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDelVMemService;
import com.ixrivo.newecp.service.logic.pojo.DEL100008Result;

public class DelVMemServiceClientImpl extends NewBaseClientServiceImpl implements IDelVMemService  {
    
	@Override
	public com.ixrivo.newecp.service.logic.pojo.DEL100008Result delVMem(java.lang.String vpmnID, java.lang.String phoneNum)
	 throws NewLIException {
		                String __cmd = "DEL100008";

				        NEWECPClient __client = NEWECPClient.getInstance("crm");

				        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
				        NewRequestData __requestData = new NewRequestData();
                  
          // phoneNum is added before vpmnID, which is the reverse of the order in the method
          // signature.
          NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
	                __requestData.getParams().add(__param_phoneNum);
          NewRequestParameter __param_vpmnID = new NewRequestParameter("vpmnID", vpmnID);
	                __requestData.getParams().add(__param_vpmnID);

				        __msg.setData(__requestData);
				        String __requestXML = __msg.toString();

                DEL100008Result __result = null;
				  
				        String __responseXML = "";
				        NewServiceMessage __response = null;
				        try {
				        __responseXML = __client.getPlatformConnection().send(__requestXML);
				        __response = NewServiceMessage.fromXML(__responseXML);
                NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();

             
                // If the reply's result has another type, a new DEL100008Result gets only
                // resultCode, errorCode and errorMsg. If the reply has no result, the method
                // returns null.
                if (__ret instanceof DEL100008Result) {
                    __result = (DEL100008Result) __ret;
                } else {
                    if (__ret != null) {
                        __result = new DEL100008Result();
				                __result.setResultCode(__ret.getResultCode());
				                __result.setErrorCode(__ret.getErrorCode());
				                __result.setErrorMsg(__ret.getErrorMsg());
                    }
                }
 	            	return __result;
				        } catch(Exception e) {
				            // Exceptions from getting the client or building the message happen
				            // outside the try block, so this wrapping does not apply to them.
				            throw new NewLIException(e);
				        	}
				  }



	}
