/*
 * Calls the remote "DEL700012" operation on the "crm" platform client with a region code, an order
 * number, a phone number, a value and a remark. It builds a request message from these, sends it
 * as XML, and parses the reply. The parsed result is returned as a DEL700012Result, or its status
 * fields are copied into a new one. Exceptions during request building propagate unwrapped. From
 * the send onward, failures are rethrown as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDeductUserCoinService;
import com.ixrivo.newecp.service.logic.pojo.DEL700012Result;

public class DeductUserCoinServiceClientImpl extends NewBaseClientServiceImpl implements IDeductUserCoinService  {
    
	@Override
	public com.ixrivo.newecp.service.logic.pojo.DEL700012Result deductUserCoin(java.lang.String nRegionCode, java.lang.String llMainSoNbr, java.lang.String phoneNum, java.lang.String llValue, java.lang.String remark)
	 throws NewLIException {
		                String __cmd = "DEL700012";

				        NEWECPClient __client = NEWECPClient.getInstance("crm");

				        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
				        NewRequestData __requestData = new NewRequestData();
                  
          // The five parameters go out in signature order, each under its Java name. llValue is
          // sent as the caller's string, with no numeric check or conversion here.
          NewRequestParameter __param_nRegionCode = new NewRequestParameter("nRegionCode", nRegionCode);
	                __requestData.getParams().add(__param_nRegionCode);
          NewRequestParameter __param_llMainSoNbr = new NewRequestParameter("llMainSoNbr", llMainSoNbr);
	                __requestData.getParams().add(__param_llMainSoNbr);
          NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
	                __requestData.getParams().add(__param_phoneNum);
          NewRequestParameter __param_llValue = new NewRequestParameter("llValue", llValue);
	                __requestData.getParams().add(__param_llValue);
          NewRequestParameter __param_remark = new NewRequestParameter("remark", remark);
	                __requestData.getParams().add(__param_remark);

				        __msg.setData(__requestData);
				        // The message is turned into XML only after its data has been set, so the
				        // parameters appear in the request.
				        String __requestXML = __msg.toString();

                DEL700012Result __result = null;
				  
				        String __responseXML = "";
				        NewServiceMessage __response = null;
				        try {
				        __responseXML = __client.getPlatformConnection().send(__requestXML);
				        __response = NewServiceMessage.fromXML(__responseXML);
                NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();

             
                // This single if/else-if has the same effect as the nested form used for the other
                // operations. A matching type is returned as is. Any other non-null result gives a
                // new DEL700012Result with only resultCode, errorCode and errorMsg. A null result
                // leaves the method returning null.
                if (__ret instanceof DEL700012Result) {
                    __result = (DEL700012Result) __ret;
                } else if (__ret != null) {
                    __result = new DEL700012Result();
                    __result.setResultCode(__ret.getResultCode());
                    __result.setErrorCode(__ret.getErrorCode());
                    __result.setErrorMsg(__ret.getErrorMsg());
                }
 	            	return __result;
				        } catch(Exception e) {
				            // ClassCastException or NullPointerException from unpacking a reply
				            // with unexpected or missing data ends up here too.
				            throw new NewLIException(e);
				        	}
				  }



	}
