/*
 * Sends the "QRY030003" command to the "crm" client for a phone number and a date range and
 * returns the reply as a QRY030003Result. The caller's date strings are turned into timestamp text
 * by plain concatenation before they join the request parameters. The message is then sent as
 * text, and the reply is parsed and its service result narrowed to the expected type or reduced to
 * its status fields. Failures after the request is built come back as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryTimeDeductionOfIntegralService;
import com.ixrivo.newecp.service.logic.pojo.QRY030003Result;

public class QueryTimeDeductionOfIntegralServiceClientImpl extends NewBaseClientServiceImpl implements
		IQueryTimeDeductionOfIntegralService {

	@Override
	public QRY030003Result queryIntegral(String phoneNum, String beginDate, String endDate) throws NewLIException{
		final String __cmd = "QRY030003";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();

		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
        __requestData.getParams().add(__param_phoneNum);
        
		// The text is concatenated unchecked: a "yyyy-MM-dd" value becomes
		// "yyyy-MM-ddT00:00:00.000Z", and a null becomes "nullT00:00:00.000Z".
		NewRequestParameter __param_beginDate = new NewRequestParameter("beginDate", beginDate + "T00:00:00.000Z");
        __requestData.getParams().add(__param_beginDate);

		// The end date gets the same midnight suffix as the begin date, so a "yyyy-MM-dd" end
		// value is sent as "yyyy-MM-ddT00:00:00.000Z".
		NewRequestParameter __param_endDate = new NewRequestParameter("endDate", endDate + "T00:00:00.000Z");
        __requestData.getParams().add(__param_endDate);
        
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY030003Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try{
		    __responseXML=__client.getPlatformConnection().send(__requestXML);
		    __response = NewServiceMessage.fromXML(__responseXML);
		    // Missing reply data makes this call throw, and data that is not NewResponseData fails
		    // the cast; the catch wraps both.
		    NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
		    if (__ret instanceof QRY030003Result){
		    	__result = (QRY030003Result)__ret;
		    }else if(__ret != null){
		    	// Only the three status fields are carried over from a result of another type; its
		    	// other content is dropped.
		    	__result = new QRY030003Result();
		    	__result.setResultCode(__ret.getResultCode());
                __result.setErrorCode(__ret.getErrorCode());
                __result.setErrorMsg(__ret.getErrorMsg());
		    }
		    // A reply with no service result yields null here.
		    return __result;
		}catch(Exception __e){
		    throw new NewLIException(__e);
		}
	}
}
