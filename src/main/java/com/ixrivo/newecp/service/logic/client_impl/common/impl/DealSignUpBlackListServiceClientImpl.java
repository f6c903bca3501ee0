/*
 * Calls the remote "DEL300004" operation on the "crm" platform client with an operation type, a
 * phone number and a timestamp built at request time. The request is sent as XML, and the reply
 * becomes a DEL300004Result. The parsed result is returned when it has that type. Otherwise its
 * status fields are copied into a new instance, or null is returned when the reply has no result.
 * Exceptions from the send onward come back as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDealSignUpBlackListService;
import com.ixrivo.newecp.service.logic.pojo.DEL300004Result;

import java.util.Date;

import org.apache.commons.lang.time.DateFormatUtils;

public class DealSignUpBlackListServiceClientImpl extends NewBaseClientServiceImpl implements IDealSignUpBlackListService  {
    
	@Override
	public com.ixrivo.newecp.service.logic.pojo.DEL300004Result dealSignUpBlackList(java.lang.String operType, java.lang.String phoneNum)
	 throws NewLIException {
		                String __cmd = "DEL300004";

				        NEWECPClient __client = NEWECPClient.getInstance("crm");

				        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
				        NewRequestData __requestData = new NewRequestData();
                  
          // Parameters are added in a different order from the signature: phoneNum goes first,
          // then operType, then createDate.
          NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
	                __requestData.getParams().add(__param_phoneNum);
          NewRequestParameter __param_operType = new NewRequestParameter("operType", operType);
	                __requestData.getParams().add(__param_operType);
          // current time as yyyy-MM-ddTHH:mm:ss
          NewRequestParameter __param_createDate = new NewRequestParameter("createDate", DateFormatUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss").trim().replace(" ", "T"));
	                __requestData.getParams().add(__param_createDate);

				        __msg.setData(__requestData);
				        String __requestXML = __msg.toString();

                DEL300004Result __result = null;
				  
				        String __responseXML = "";
				        NewServiceMessage __response = null;
				        try {
				        __responseXML = __client.getPlatformConnection().send(__requestXML);
				        __response = NewServiceMessage.fromXML(__responseXML);
                NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();

             
                // For a result of another type, only resultCode, errorCode and errorMsg reach the
                // new DEL300004Result.
                if (__ret instanceof DEL300004Result) {
                    __result = (DEL300004Result) __ret;
                } else {
                    if (__ret != null) {
                        __result = new DEL300004Result();
				                __result.setResultCode(__ret.getResultCode());
				                __result.setErrorCode(__ret.getErrorCode());
				                __result.setErrorMsg(__ret.getErrorMsg());
                    }
                }
 	            	return __result;
				        } catch(Exception e) {
				            // Exceptions from building the message, including the timestamp,
				            // happen before the try block and are not wrapped here.
				            throw new NewLIException(e);
				        	}
				  }



	}
