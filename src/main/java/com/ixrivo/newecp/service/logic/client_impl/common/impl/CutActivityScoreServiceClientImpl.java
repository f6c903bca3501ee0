/*
 * Sends a score request to the remote "QRY900004" operation on the "crm" platform client. The ten
 * String arguments become named request parameters, the message is sent as XML, and the reply is
 * parsed back into a QRY900004Result. If the reply holds a different result type, its status
 * fields are copied into a new one. Exceptions from the send through the unpacking of the reply
 * are wrapped in NewLIException, and exceptions during request building propagate unwrapped.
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
import com.ixrivo.newecp.service.logic.client_impl.common.ICutActivityScoreService;
import com.ixrivo.newecp.service.logic.pojo.QRY900004Result;

public class CutActivityScoreServiceClientImpl extends NewBaseClientServiceImpl implements ICutActivityScoreService  {
    
	@Override
	public com.ixrivo.newecp.service.logic.pojo.QRY900004Result doScore(java.lang.String phoneNum, java.lang.String type, java.lang.String score, java.lang.String time, java.lang.String giftname, java.lang.String giftvalue, java.lang.String giftnum, java.lang.String channel, java.lang.String servId, java.lang.String userID)
	 throws NewLIException {
		                String __cmd = "QRY900004";

				        NEWECPClient __client = NEWECPClient.getInstance("crm");

				        NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
				        NewRequestData __requestData = new NewRequestData();
                  
          // Parameters are added in signature order under their Java names. The numeric-sounding
          // values, such as score, giftvalue and giftnum, are sent as the caller's strings, with
          // no check or conversion here.
          NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
	                __requestData.getParams().add(__param_phoneNum);
          NewRequestParameter __param_type = new NewRequestParameter("type", type);
	                __requestData.getParams().add(__param_type);
          NewRequestParameter __param_score = new NewRequestParameter("score", score);
	                __requestData.getParams().add(__param_score);
          NewRequestParameter __param_time = new NewRequestParameter("time", time);
	                __requestData.getParams().add(__param_time);
          NewRequestParameter __param_giftname = new NewRequestParameter("giftname", giftname);
	                __requestData.getParams().add(__param_giftname);
          NewRequestParameter __param_giftvalue = new NewRequestParameter("giftvalue", giftvalue);
	                __requestData.getParams().add(__param_giftvalue);
          NewRequestParameter __param_giftnum = new NewRequestParameter("giftnum", giftnum);
	                __requestData.getParams().add(__param_giftnum);
          NewRequestParameter __param_channel = new NewRequestParameter("channel", channel);
	                __requestData.getParams().add(__param_channel);
          NewRequestParameter __param_servId = new NewRequestParameter("servId", servId);
	                __requestData.getParams().add(__param_servId);
          // The argument userID goes out under the name "userID", next to the separate "servId"
          // parameter added above it.
          NewRequestParameter __param_userID = new NewRequestParameter("userID", userID);
	                __requestData.getParams().add(__param_userID);

				        __msg.setData(__requestData);
				        // The data must be set on the message before this toString call, because
				        // the XML includes only what the message holds at this point.
				        String __requestXML = __msg.toString();

                // The result stays null unless the reply carries a service result. A reply without
                // one makes the method return null.
                QRY900004Result __result = null;
				  
				        String __responseXML = "";
				        NewServiceMessage __response = null;
				        try {
				        __responseXML = __client.getPlatformConnection().send(__requestXML);
				        __response = NewServiceMessage.fromXML(__responseXML);
                // The cast to NewResponseData throws ClassCastException if the reply data has
                // another type. Null data throws NullPointerException on getServiceResult. Both
                // are caught below.
                NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();

             
                // A result of another type gives a new QRY900004Result holding only resultCode,
                // errorCode and errorMsg. Its other fields stay as the constructor leaves them.
                if (__ret instanceof QRY900004Result) {
                    __result = (QRY900004Result) __ret;
                } else {
                    if (__ret != null) {
                        __result = new QRY900004Result();
				                __result.setResultCode(__ret.getResultCode());
				                __result.setErrorCode(__ret.getErrorCode());
				                __result.setErrorMsg(__ret.getErrorMsg());
                    }
                }
 	            	return __result;
				        } catch(Exception e) {
				            // Any exception from the send, the XML parsing or the casts reaches
				            // the caller as NewLIException.
				            throw new NewLIException(e);
				        	}
				  }



	}
