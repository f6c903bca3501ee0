/*
 * Runs the remote "QRY700029" query on the "crm" platform client. The query takes a phone number,
 * a query mode, a fee area and a begin and end date. The five Strings go out as named XML request
 * parameters, and the reply is parsed into a QRY700029Result. A reply holding another result type
 * gives only its status fields, and a reply with no result gives null. Exceptions from the send
 * onward are wrapped in NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDetailInfoJsonService;
import com.ixrivo.newecp.service.logic.pojo.QRY700029Result;

public class DetailInfoJsonServiceClientImpl extends NewBaseClientServiceImpl implements IDetailInfoJsonService  {
    
	@Override
	public com.ixrivo.newecp.service.logic.pojo.QRY700029Result detailInfoJson(java.lang.String phoneNum, java.lang.String queryMode, java.lang.String feeArea, java.lang.String beginDate, java.lang.String endDate)
	 throws NewLIException {
		                String __cmd = "QRY700029";

				        NEWECPClient __client = NEWECPClient.getInstance("crm");

				        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
				        NewRequestData __requestData = new NewRequestData();
                  
          NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
	                __requestData.getParams().add(__param_phoneNum);
          NewRequestParameter __param_queryMode = new NewRequestParameter("queryMode", queryMode);
	                __requestData.getParams().add(__param_queryMode);
          NewRequestParameter __param_feeArea = new NewRequestParameter("feeArea", feeArea);
	                __requestData.getParams().add(__param_feeArea);
          // beginDate and endDate are sent exactly as the caller passes them. Their format and
          // order are not checked here.
          NewRequestParameter __param_beginDate = new NewRequestParameter("beginDate", beginDate);
	                __requestData.getParams().add(__param_beginDate);
          NewRequestParameter __param_endDate = new NewRequestParameter("endDate", endDate);
	                __requestData.getParams().add(__param_endDate);

				        __msg.setData(__requestData);
				        // The XML holds the parameters only because the data was set on the
				        // message on the previous line.
				        String __requestXML = __msg.toString();

                QRY700029Result __result = null;
				  
				        String __responseXML = "";
				        NewServiceMessage __response = null;
				        try {
				        __responseXML = __client.getPlatformConnection().send(__requestXML);
				        __response = NewServiceMessage.fromXML(__responseXML);
                // A ClassCastException when the reply data is not NewResponseData is caught below.
                // So is a NullPointerException when the data is null.
                NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();

             
                // For any other non-null result type, only resultCode, errorCode and errorMsg are
                // copied into a new QRY700029Result. Its other fields stay as the constructor
                // leaves them.
                if (__ret instanceof QRY700029Result) {
                    __result = (QRY700029Result) __ret;
                } else {
                    if (__ret != null) {
                        __result = new QRY700029Result();
				                __result.setResultCode(__ret.getResultCode());
				                __result.setErrorCode(__ret.getErrorCode());
				                __result.setErrorMsg(__ret.getErrorMsg());
                    }
                }
 	            	return __result;
				        } catch(Exception e) {
				            // The original exception is passed in as the argument of the
				            // NewLIException.
				            throw new NewLIException(e);
				        	}
				  }



	}
