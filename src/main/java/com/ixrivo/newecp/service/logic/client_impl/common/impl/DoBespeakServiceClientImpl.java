/*
 * Sends the "DEL100025" command through the client obtained for "crm" with eight string arguments
 * and returns the answer as a DEL100025Result. The arguments become named request parameters, the
 * message is serialized with toString and sent over the platform connection, and the reply is
 * parsed with NewServiceMessage.fromXML. Exceptions raised while sending, parsing or casting are
 * rethrown as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoBespeakService;
import com.ixrivo.newecp.service.logic.pojo.DEL100025Result;

/**
 * 预约业务的业务呈现层接口实现类
 */
public class DoBespeakServiceClientImpl extends NewBaseClientServiceImpl implements IDoBespeakService
{

	/**
	 * Returns null when the reply has no service result; a result of another class is reduced to a
	 * new DEL100025Result with its codes and message.
	 */
	@Override
	public DEL100025Result doBespeak(String phoneNum, String bookID, String bookType, String bookNum, String regNbr,
			String bookDate, String bookContent, String regionNum) throws NewLIException
	{
        String __cmd = "DEL100025";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum =
		 new NewRequestParameter("phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		// Each parameter is named exactly like its argument and added in argument order; values
		// such as bookDate and bookNum go out as strings with no format or null check here.
		NewRequestParameter __param_bookID = new NewRequestParameter("bookID", bookID);
		__requestData.getParams().add(__param_bookID);
		NewRequestParameter __param_bookType = new NewRequestParameter("bookType", bookType);
		__requestData.getParams().add(__param_bookType);
		NewRequestParameter __param_bookNum = new NewRequestParameter("bookNum", bookNum);
		__requestData.getParams().add(__param_bookNum);
		NewRequestParameter __param_regNbr = new NewRequestParameter("regNbr", regNbr);		
		__requestData.getParams().add(__param_regNbr);
		NewRequestParameter __param_bookDate = new NewRequestParameter("bookDate", bookDate);
		__requestData.getParams().add(__param_bookDate);
		NewRequestParameter __param_bookContent = new NewRequestParameter("bookContent", bookContent);
		__requestData.getParams().add(__param_bookContent);
		NewRequestParameter __param_regionNum =
		 new NewRequestParameter("regionNum", regionNum);
		__requestData.getParams().add(__param_regionNum);
		__msg.setData(__requestData);
        // Serialization runs before the try, so an exception here is not wrapped in
        // NewLIException.
        String __requestXML = __msg.toString();
        DEL100025Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			// If the reply data is not a NewResponseData, the ClassCastException is caught below
			// and rethrown as NewLIException.
			NewBaseServiceInvocationResult __ret =
			 ((NewResponseData)__response.getData()).getServiceResult();
			if (__ret instanceof DEL100025Result) {
                __result = (DEL100025Result)__ret;
            }
			else if (__ret != null) {
				// Only the result code, error code and error message are copied; other
				// DEL100025Result fields keep their defaults.
				__result = new DEL100025Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
            }
			return __result;
        }
		catch (Exception __e) {
			throw new NewLIException(__e);
        }
	}
}
