/*
 * Builds one DEL700052 request from twenty arguments, sends it through the "crm" client and
 * returns the reply as a DEL700052Result. The method packs each argument into a named request
 * parameter, turns the finished message into a string, sends that string over the client's
 * platform connection, parses the reply and reads the service result from its data. Any failure
 * while sending, parsing or casting comes back as a NewLIException.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IDoBroadNewAcceptUnitService;
import com.ixrivo.newecp.service.logic.pojo.DEL700052Result;

import java.util.List;

public class DoBroadNewAcceptUnitServiceClientImpl implements IDoBroadNewAcceptUnitService {

	public DoBroadNewAcceptUnitServiceClientImpl() {
	}

	/**
	 * No argument is checked here, so each value goes to NewRequestParameter exactly as given.
	 * Unlike its sibling clients, this method never returns null, because the result starts as an
	 * empty object.
	 */
	public DEL700052Result doBroadNewAcceptUnit(String phoneId,
											 	String offerId,               
											 	String soMode,
											 	List phoneList,
											 	String walnPlanId,
											 	String bindPhoneId,
							 					String addressId,
							 					String instAddr,
							 					String invId,
							 					String linkType,
							 					String accesspolicyId,
							 					String orderDateBegin,
							 					String orderDateEnd,
							 					String linkPhone,
							 					String linkName,
							 					String busiMode,//开展模式
							 					String soRegionCode,
							 					String soCountyCode,
							 					String soOrgID,
							 					String operId)
                throws NewLIException{

		String __cmd = "DEL700052";
		// The "crm" client is looked up on every call, and it supplies both the message helper and
		// the connection used below.
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		// The quoted string is the parameter name the service reads. Renaming a Java argument
		// changes nothing, but editing the quoted name changes the request.
		NewRequestParameter __param_phoneId = new NewRequestParameter("phoneId",phoneId);
		__requestData.getParams().add(__param_phoneId);
		
		NewRequestParameter __param_offerId = new NewRequestParameter("offerId",offerId);
		__requestData.getParams().add(__param_offerId);
		
		NewRequestParameter __param_soMode = new NewRequestParameter("soMode",soMode);
		__requestData.getParams().add(__param_soMode);
		
		// The raw List is added as a single parameter value, not split into one parameter per
		// element.
		NewRequestParameter __param_phoneList = new NewRequestParameter("phoneList",phoneList);
		__requestData.getParams().add(__param_phoneList);
		
		NewRequestParameter __param_walnPlanId = new NewRequestParameter("walnPlanId",walnPlanId);
		__requestData.getParams().add(__param_walnPlanId);

		NewRequestParameter __param_bindPhoneId = new NewRequestParameter("bindPhoneId",bindPhoneId);
		__requestData.getParams().add(__param_bindPhoneId);
		
		NewRequestParameter __param_addressId = new NewRequestParameter("addressId",addressId);
		__requestData.getParams().add(__param_addressId);
		
		// The local variable has a different name, but the parameter is still sent as "instAddr",
		// the same name as the argument.
		NewRequestParameter __param_address = new NewRequestParameter("instAddr",instAddr);
		__requestData.getParams().add(__param_address);
		
		NewRequestParameter __param_invId = new NewRequestParameter("invId",invId);
		__requestData.getParams().add(__param_invId);
		
		NewRequestParameter __param_linkType = new NewRequestParameter("linkType",linkType);
		__requestData.getParams().add(__param_linkType);
		
		NewRequestParameter __param_accesspolicyId = new NewRequestParameter("accesspolicyId",accesspolicyId);
		__requestData.getParams().add(__param_accesspolicyId);		
		
		NewRequestParameter __param_orderDateBegin = new NewRequestParameter("orderDateBegin",orderDateBegin);
		__requestData.getParams().add(__param_orderDateBegin);
		
		NewRequestParameter __param_orderDateEnd = new NewRequestParameter("orderDateEnd",orderDateEnd);
		__requestData.getParams().add(__param_orderDateEnd);
		
		NewRequestParameter __param_linkPhone = new NewRequestParameter("linkPhone",linkPhone);
		__requestData.getParams().add(__param_linkPhone);
		
		NewRequestParameter __param_linkName = new NewRequestParameter("linkName",linkName);
		__requestData.getParams().add(__param_linkName);
		
		NewRequestParameter __param_busiMode = new NewRequestParameter("busiMode",busiMode);
		__requestData.getParams().add(__param_busiMode);
		
		NewRequestParameter __param_soRegionCode = new NewRequestParameter("soRegionCode",soRegionCode);
		__requestData.getParams().add(__param_soRegionCode);
		
		NewRequestParameter __param_soCountyCode = new NewRequestParameter("soCountyCode",soCountyCode);
		__requestData.getParams().add(__param_soCountyCode);
		
		NewRequestParameter __param_soOrgID = new NewRequestParameter("soOrgID",soOrgID);
		__requestData.getParams().add(__param_soOrgID);
		
		NewRequestParameter __param_operId = new NewRequestParameter("operId",operId);
		__requestData.getParams().add(__param_operId);
		
		__msg.setData(__requestData);
		// Only what is in the message when it is turned into a string is sent, so every parameter
		// must be added before this line.
		String __requestXML = __msg.toString();
		// If the reply carries no service result, neither branch below runs, and the caller gets
		// this blank DEL700052Result.
		DEL700052Result __result = new DEL700052Result();
		String __responseXML = "";
		NewServiceMessage __response = null;
		NewBaseServiceInvocationResult __ret = null;
		try {
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			// If the reply data is not a NewResponseData, the cast throws a ClassCastException,
			// and the catch below wraps it in the same way as a send or parse error.
			__ret = ((NewResponseData) __response.getData()).getServiceResult();
			if (__ret instanceof DEL700052Result) {
				__result = (DEL700052Result) __ret;
			} else if(__ret!=null){
				// A result of another type only passes on its result code, error code and error
				// message. Every other field keeps its default value.
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
		} catch (Exception __e) {
			throw new NewLIException(__e);
		}
		return __result;
	}

}
