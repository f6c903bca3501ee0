/*
 * Places an order through the remote "DEL100020" operation on the "crm" platform client. The
 * method turns its 27 String arguments into named request parameters, sends the message as XML,
 * and parses the XML reply. The parsed service result is narrowed to DEL100020Result, or its
 * status fields are copied into one. Exceptions raised from the send through the unpacking of the
 * reply are rethrown as NewLIException. Building the request happens before that try block, so
 * exceptions there are not wrapped. The class declares no fields, so each call builds and sends
 * its own message.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ICreateOrderService;
import com.ixrivo.newecp.service.logic.pojo.DEL100020Result;

public class CreateOrderServiceClientImpl extends NewBaseClientServiceImpl implements ICreateOrderService  {
    
	@Override
	public com.ixrivo.newecp.service.logic.pojo.DEL100020Result doOrder(java.lang.String phoneNum, java.lang.String userPassword, java.lang.String brand, java.lang.String planID, java.lang.String custName, java.lang.String gender, java.lang.String regionNum, java.lang.String countyNum, java.lang.String orgNum, java.lang.String address, java.lang.String regType, java.lang.String regID, java.lang.String regAddress, java.lang.String remark, java.lang.String linkPhone, java.lang.String payAmount, java.lang.String payType, java.lang.String payDate, java.lang.String dest_regionCode, java.lang.String dest_countyCode, java.lang.String postCode, java.lang.String recpName, java.lang.String recpAddress, java.lang.String recpPhone, java.lang.String sendType, java.lang.String _remark, java.lang.String activeType)
	 throws NewLIException {
		                // This command code picks the remote operation. The instanceof check below
		                // expects the reply to carry a DEL100020Result, so the two must be changed
		                // together.
		                String __cmd = "DEL100020";

				        // The client is looked up by the name "crm" on every call and is not kept
				        // in a field.
				        NEWECPClient __client = NEWECPClient.getInstance("crm");

				        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
				        NewRequestData __requestData = new NewRequestData();
                  
          // Each argument is sent under a name equal to its Java parameter name, in signature
          // order. All 27 are Strings, so an argument moved to the wrong position at the call site
          // compiles and is sent under the wrong name. No value is checked or converted here.
          NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
	                __requestData.getParams().add(__param_phoneNum);
          NewRequestParameter __param_userPassword = new NewRequestParameter("userPassword", userPassword);
	                __requestData.getParams().add(__param_userPassword);
          NewRequestParameter __param_brand = new NewRequestParameter("brand", brand);
	                __requestData.getParams().add(__param_brand);
          NewRequestParameter __param_planID = new NewRequestParameter("planID", planID);
	                __requestData.getParams().add(__param_planID);
          NewRequestParameter __param_custName = new NewRequestParameter("custName", custName);
	                __requestData.getParams().add(__param_custName);
          NewRequestParameter __param_gender = new NewRequestParameter("gender", gender);
	                __requestData.getParams().add(__param_gender);
          NewRequestParameter __param_regionNum = new NewRequestParameter("regionNum", regionNum);
	                __requestData.getParams().add(__param_regionNum);
          NewRequestParameter __param_countyNum = new NewRequestParameter("countyNum", countyNum);
	                __requestData.getParams().add(__param_countyNum);
          NewRequestParameter __param_orgNum = new NewRequestParameter("orgNum", orgNum);
	                __requestData.getParams().add(__param_orgNum);
          NewRequestParameter __param_address = new NewRequestParameter("address", address);
	                __requestData.getParams().add(__param_address);
          NewRequestParameter __param_regType = new NewRequestParameter("regType", regType);
	                __requestData.getParams().add(__param_regType);
          NewRequestParameter __param_regID = new NewRequestParameter("regID", regID);
	                __requestData.getParams().add(__param_regID);
          NewRequestParameter __param_regAddress = new NewRequestParameter("regAddress", regAddress);
	                __requestData.getParams().add(__param_regAddress);
          // The request carries "remark" here and a separate "_remark" further down. They are two
          // distinct parameters, so renaming either one changes what the remote side receives.
          NewRequestParameter __param_remark = new NewRequestParameter("remark", remark);
	                __requestData.getParams().add(__param_remark);
          NewRequestParameter __param_linkPhone = new NewRequestParameter("linkPhone", linkPhone);
	                __requestData.getParams().add(__param_linkPhone);
          NewRequestParameter __param_payAmount = new NewRequestParameter("payAmount", payAmount);
	                __requestData.getParams().add(__param_payAmount);
          NewRequestParameter __param_payType = new NewRequestParameter("payType", payType);
	                __requestData.getParams().add(__param_payType);
          // The caller's payDate string is sent exactly as given. This method does not format or
          // parse it.
          NewRequestParameter __param_payDate = new NewRequestParameter("payDate", payDate);
  	            __requestData.getParams().add(__param_payDate);
          NewRequestParameter __param_dest_regionCode = new NewRequestParameter("dest_regionCode", dest_regionCode);
	                __requestData.getParams().add(__param_dest_regionCode);
          NewRequestParameter __param_dest_countyCode = new NewRequestParameter("dest_countyCode", dest_countyCode);
	                __requestData.getParams().add(__param_dest_countyCode);
          NewRequestParameter __param_postCode = new NewRequestParameter("postCode", postCode);
	                __requestData.getParams().add(__param_postCode);
          NewRequestParameter __param_recpName = new NewRequestParameter("recpName", recpName);
	                __requestData.getParams().add(__param_recpName);
          NewRequestParameter __param_recpAddress = new NewRequestParameter("recpAddress", recpAddress);
	                __requestData.getParams().add(__param_recpAddress);
          NewRequestParameter __param_recpPhone = new NewRequestParameter("recpPhone", recpPhone);
	                __requestData.getParams().add(__param_recpPhone);
          NewRequestParameter __param_sendType = new NewRequestParameter("sendType", sendType);
	                __requestData.getParams().add(__param_sendType);
          // This is the underscore-prefixed parameter, distinct from "remark" added above.
          NewRequestParameter __param__remark = new NewRequestParameter("_remark", _remark);
	                __requestData.getParams().add(__param__remark);
          NewRequestParameter __param_activeType = new NewRequestParameter("activeType", activeType);
	                __requestData.getParams().add(__param_activeType);

				        __msg.setData(__requestData);
				        // The message turns into request XML through its toString. The data must
				        // be set on the line above first, or the parameters would be missing from
				        // the XML.
				        String __requestXML = __msg.toString();

                DEL100020Result __result = null;
				  
				        String __responseXML = "";
				        NewServiceMessage __response = null;
				        try {
				        // The platform connection sends the request XML and returns the reply as a
				        // String. The reply is then parsed into a NewServiceMessage.
				        __responseXML = __client.getPlatformConnection().send(__requestXML);
				        __response = NewServiceMessage.fromXML(__responseXML);
                // The reply data is cast to NewResponseData. Reply data of another type fails with
                // ClassCastException, and null data fails with NullPointerException at
                // getServiceResult. The catch below wraps both.
                NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();

             
                // If the result is another type, a new DEL100020Result gets only resultCode,
                // errorCode and errorMsg. Its other fields keep whatever the no-argument
                // constructor sets.
                if (__ret instanceof DEL100020Result) {
                    __result = (DEL100020Result) __ret;
                } else {
                    if (__ret != null) {
                        __result = new DEL100020Result();
				                __result.setResultCode(__ret.getResultCode());
				                __result.setErrorCode(__ret.getErrorCode());
				                __result.setErrorMsg(__ret.getErrorMsg());
                    }
                }
 	            	// The method returns null when the reply has no service result, so callers
 	            	// must check for null.
 	            	return __result;
				        } catch(Exception e) {
				            // The original exception is passed in as the argument of the
				            // NewLIException.
				            throw new NewLIException(e);
				        	}
				  }



	}
