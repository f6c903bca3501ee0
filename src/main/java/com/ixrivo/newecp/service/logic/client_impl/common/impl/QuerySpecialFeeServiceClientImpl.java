/*
 * Queries the "QRY200010" command on the "crm" client for one phone number over a date range and
 * returns the reply as a QRY200010Result. The request is built as a message holding three named
 * parameters, turned into text, sent over the platform connection, and the reply text is parsed
 * back into a message. The reply's service result is returned as is when it already has the
 * expected type; otherwise only its status fields are copied over.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQuerySpecialFeeService;
import com.ixrivo.newecp.service.logic.pojo.QRY200010Result;

public class QuerySpecialFeeServiceClientImpl extends NewBaseClientServiceImpl implements
		IQuerySpecialFeeService {

	@Override
	public QRY200010Result querySpecialFee(String phoneNum, String beginDate, String endDate) throws NewLIException{
		final String __cmd = "QRY200010";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();

		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);

		// The date text is appended to as given, with no parsing or check, so a "yyyy-MM-dd" value
		// becomes "yyyy-MM-ddT00:00:00.000Z", and a null date becomes "nullT00:00:00.000Z".
		NewRequestParameter __param_beginDate = new NewRequestParameter("beginDate", beginDate + "T00:00:00.000Z");
        __requestData.getParams().add(__param_beginDate);

		// The end bound takes the last second of its day, so the range runs from the start of
		// beginDate through 23:59:59 of endDate.
		NewRequestParameter __param_endDate = new NewRequestParameter("endDate", endDate + "T23:59:59.000Z");
        __requestData.getParams().add(__param_endDate);
        
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY200010Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try{
		    __responseXML=__client.getPlatformConnection().send(__requestXML);
		    __response = NewServiceMessage.fromXML(__responseXML);
		    // Null reply data throws NullPointerException here, and data of another type throws
		    // ClassCastException; the catch below wraps both.
		    NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
		    if (__ret instanceof QRY200010Result){
		    	__result = (QRY200010Result)__ret;
		    }else if(__ret != null){
		    	__result = new QRY200010Result();
		    	__result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());
		    }
		    return __result;
		}catch(Exception __e){
		    // Only failures from sending onward are wrapped; errors while building the request
		    // above propagate unchanged.
		    throw new NewLIException(__e);
		}
	}
}
