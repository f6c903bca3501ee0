/*
 * Queries SP order information for a phone number and fee item over a range of days with command
 * QRY500002 on the crm client, returning a QRY500002Result. The method turns the two day strings
 * into timestamps that span whole days, sends the request XML and maps the reply's service result
 * to the expected type.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQuerySPOrderInfoService;
import com.ixrivo.newecp.service.logic.pojo.QRY500002Result;

public class QuerySPOrderInfoServiceClientImpl extends
		NewBaseClientServiceImpl implements IQuerySPOrderInfoService {
	
	/**
	 * Does nothing; each call to querySPInfo looks up its own client and builds its own message,
	 * and this class declares no fields.
	 */
	public QuerySPOrderInfoServiceClientImpl(){
		
	}
	
	public QRY500002Result querySPInfo(String phoneNum, String feeItem,
			String beginTime, String endTime) throws NewLIException {
		final String __cmd = "QRY500002";
		NEWECPClient __client = NEWECPClient
				.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __param_feeItem = new NewRequestParameter("feeItem", feeItem);
		__requestData.getParams().add(__param_feeItem);
		// Appending T00:00:00.000Z turns a day string D into DT00:00:00.000Z, the start of that
		// day; a null beginTime becomes the text nullT00:00:00.000Z through Java string
		// concatenation.
		NewRequestParameter __param_beginTime = new NewRequestParameter("beginTime", beginTime + "T00:00:00.000Z");
		__requestData.getParams().add(__param_beginTime);
		// endTime gets T23:59:59.000Z, so the range ends at the last whole second of that day, and
		// passing the same day as both bounds covers that one day.
		NewRequestParameter __param_endTime = new NewRequestParameter("endTime", endTime + "T23:59:59.000Z");
		__requestData.getParams().add(__param_endTime);
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY500002Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			if (__ret instanceof QRY500002Result) {
				__result = (QRY500002Result) __ret;
			} else if (__ret != null) {
				__result = new QRY500002Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}

			return __result;
		} catch (Exception e) {
			throw new NewLIException(e);
		}
	}
	
}
