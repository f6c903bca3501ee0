/*
 * Sends the "DEL700010" command through the client obtained for "crm" and turns the reply into a
 * DEL700010Result. The one method builds a request message, appends its nine string arguments as
 * named parameters, serializes the message with toString, sends that text over the platform
 * connection and parses the answer with NewServiceMessage.fromXML. Exceptions raised while
 * sending, parsing or casting are rethrown as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDiscountpayfeeService;
import com.ixrivo.newecp.service.logic.pojo.DEL700010Result;

/*
 * 代缴费
 */
public class DiscountpayfeeServiceClientImpl extends NewBaseClientServiceImpl implements
		IDiscountpayfeeService {
	/**
	 * Returns null when the reply carries no service result; a result of another class is reduced
	 * to a new DEL700010Result holding its codes and message.
	 */
	@Override
	public DEL700010Result discountpayfee(String phoneNum, String payFee,
			String otherOp, String otherNbr, String soRegionCode,
			String soCountyCode, String soOrgId, String operId,
			String discountRate) throws NewLIException {
        String __cmd = "DEL700010";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		// Parameters are added in argument order under names equal to the argument names, and
		// values go out as given, null included, with no checks here.
		NewRequestParameter __param_phoneNum =
		 new NewRequestParameter("phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __param_payFee =
		 new NewRequestParameter("payFee", payFee);
		__requestData.getParams().add(__param_payFee);
		NewRequestParameter __param_otherOp =
		 new NewRequestParameter("otherOp", otherOp);
		__requestData.getParams().add(__param_otherOp);
		NewRequestParameter __param_otherNbr =
		 new NewRequestParameter("otherNbr", otherNbr);
		__requestData.getParams().add(__param_otherNbr);
		NewRequestParameter __param_soRegionCode =
		 new NewRequestParameter("soRegionCode", soRegionCode);
		__requestData.getParams().add(__param_soRegionCode);
		NewRequestParameter __param_soCountyCode =
		 new NewRequestParameter("soCountyCode", soCountyCode);
		__requestData.getParams().add(__param_soCountyCode);
		NewRequestParameter __param_soOrgId =
		 new NewRequestParameter("soOrgId", soOrgId);
		__requestData.getParams().add(__param_soOrgId);
		NewRequestParameter __param_operId =
		 new NewRequestParameter("operId", operId);
		__requestData.getParams().add(__param_operId);
		NewRequestParameter __param_discountRate =
		 new NewRequestParameter("discountRate", discountRate);
		__requestData.getParams().add(__param_discountRate);
		__msg.setData(__requestData);
        // Serialization happens before the try, so an exception while building the request text is
        // not wrapped in NewLIException.
        String __requestXML = __msg.toString();
        DEL700010Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			// If the reply data is not a NewResponseData, the ClassCastException is caught below
			// and rethrown as NewLIException.
			NewBaseServiceInvocationResult __ret =
			 ((NewResponseData)__response.getData()).getServiceResult();
			if (__ret instanceof DEL700010Result) {
                __result = (DEL700010Result)__ret;
            }
			else if (__ret != null) {
				// Only the result code, error code and error message are copied, so any
				// DEL700010-specific fields keep their defaults.
				__result = new DEL700010Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
            }
			// When __ret was null, __result is still null here and the caller gets null, not an
			// exception.
			return __result;
        }
		catch (Exception __e) {
			throw new NewLIException(__e);
        }
	}
}
