/*
 * Queries the crm client with command QRY020009_2 for a phone number and a set of business
 * numbers, returning a QRY020009Result. The method packs both as named request parameters, sends
 * the XML form of the message over the client's platform connection, then parses the reply and
 * converts its service result to the expected type.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IQueryCenterBusinessStateService;
import com.ixrivo.newecp.service.logic.pojo.QRY020009Result;

public class QueryRegCenterBusinessStateServiceClientImpl extends
		NewBaseClientServiceImpl implements IQueryCenterBusinessStateService {

	public QRY020009Result queryCenterBusinessState(
			java.lang.String phoneNum,
			java.lang.String busiNum)
			throws NewLIException {
		final String __cmd = "QRY020009_2";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		// busiNum is split on literal pipe characters into a string array, so "A|B|C" sends three
		// values; trailing empty pieces are dropped ("A|B|" gives two), an empty string gives one
		// empty value, and a null busiNum throws before the try and so is not wrapped.
		NewRequestParameter __param_busiNum = new NewRequestParameter("busiNum", busiNum.split("\\|"));
		__requestData.getParams().add(__param_busiNum);

		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		QRY020009Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData)__response.getData()).getServiceResult();
			// A non-null result of another type is reduced to its result code, error code and
			// error message in a new QRY020009Result.
			if(__ret instanceof QRY020009Result){
				__result = (QRY020009Result)__ret;
			}else if(__ret != null){
				__result = new QRY020009Result();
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
