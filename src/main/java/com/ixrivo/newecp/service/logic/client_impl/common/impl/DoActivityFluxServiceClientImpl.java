/*
 * Makes two calls through the client obtained for "crm": the "QRY100003" query fetches the region
 * code of a phone number, then the "DEL700029" command is sent with the caller's five arguments
 * plus that region code and three values picked from it. The query has to finish first, because
 * the region, county, organization and operator parameters of the second request all come from its
 * answer. Each exchange serializes a request message, sends it over the platform connection and
 * parses the reply with NewServiceMessage.fromXML, and exceptions from either exchange are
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoActivityFluxService;
import com.ixrivo.newecp.service.logic.pojo.DEL700029Result;
import com.ixrivo.newecp.service.logic.pojo.QRY100003Result;

/**
 * 办理流量活动的业务呈现层接口实现类
 */
public class DoActivityFluxServiceClientImpl extends NewBaseClientServiceImpl implements IDoActivityFluxService
{

	/**
	 * Returns null when the DEL700029 reply carries no service result; a query answer without a
	 * region code ends the call with NewLIException before the second request is built.
	 */
	@Override
	public DEL700029Result doActFlux(String phoneNum, String promoID, String condID, String payType, String remark) throws NewLIException
	{
		// 先查询号码的地市编码，再据此确定区县、组织和操作员
		String county_code = "";
		// These stay empty strings when the region code matches none of the branches below, and
		// the second request is then still sent with empty county_code, org_id and oper_id.
		String org_id = "";
		String oper_id = "";
		String cmd ="QRY100003";
		NEWECPClient client = NEWECPClient.getInstance("crm");
		NewServiceMessage msg = client.getMsgHelper().createRequestMessage(cmd);
		NewRequestData requestData = new NewRequestData();
		NewRequestParameter param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
		requestData.getParams().add(param_phoneNum);
		
		msg.setData(requestData);
		String requestXML = msg.toString();
		// This object is replaced by the cast below, so a null service result leaves result null
		// and is caught by the check after the try.
		QRY100003Result result = new QRY100003Result();
		String responseXML = "";
		NewServiceMessage response = null;
		try
		{
			responseXML = client.getPlatformConnection().send(requestXML);
			response = NewServiceMessage.fromXML(responseXML);
			NewBaseServiceInvocationResult ret = ((NewResponseData) response.getData()).getServiceResult();
			
			// A service result that is not a QRY100003Result throws ClassCastException here, which
			// the catch turns into NewLIException.
			result = (QRY100003Result) ret;
		}
		catch (Exception e)
		{
			throw new NewLIException(e);
		}
		// Without this check, the equals calls below would throw NullPointerException outside any
		// catch; the exception thrown here carries its own message instead of a cause.
		if (result == null || result.getRegionCode() == null)
		{
			throw new NewLIException("QRY100003 result has no region code");
		}
		
		// Each if compares the region code with one fixed string and, on a match, sets county,
		// organization and operator together; the conditions are separate ifs, but the strings all
		// differ, so at most one matches. For example "938" gives county_code "3808", org_id
		// "38000000" and oper_id "15050009".
		if(result.getRegionCode().equals("930")){
			county_code = "3000";
			org_id = "30000000";
			oper_id = "15050001";
		}	
		if(result.getRegionCode().equals("931")){
			county_code = "3100";
			org_id = "31000000";
			oper_id = "15050002";
		}
		if(result.getRegionCode().equals("932")){
			county_code = "3200";
			org_id = "32000000";
			oper_id = "15050003";
		}
		if(result.getRegionCode().equals("933")){
			county_code = "3300";
			org_id = "33000000";
			oper_id = "15050004";
		}
		if(result.getRegionCode().equals("934")){
			county_code = "3400";
			org_id = "34000000";
			oper_id = "15050005";
		}
		if(result.getRegionCode().equals("935")){
			county_code = "3500";
			org_id = "35000000";
			oper_id = "15050006";
		}
		if(result.getRegionCode().equals("936")){
			county_code = "3600";
			org_id = "36000000";
			oper_id = "15050007";
		}
		if(result.getRegionCode().equals("937")){
			county_code = "3700";
			org_id = "37000000";
			oper_id = "15050008";
		}
		if(result.getRegionCode().equals("938")){
			county_code = "3808";
			org_id = "38000000";
			oper_id = "15050009";
		}
		if(result.getRegionCode().equals("939")){
			county_code = "3900";
			org_id = "39000000";
			oper_id = "15050010";
		}
		if(result.getRegionCode().equals("941")){
			county_code = "4100";
			org_id = "41000000";
			oper_id = "15050011";
		}
		if(result.getRegionCode().equals("943")){
			county_code = "4300";
			org_id = "43000000";
			oper_id = "15050012";
		}
		if(result.getRegionCode().equals("945")){
			county_code = "4500";
			org_id = "45000000";
			oper_id = "15050013";
		}
		if(result.getRegionCode().equals("947")){
			county_code = "4701";
			org_id = "47000000";
			oper_id = "15050014";
		}
		// getInstance("crm") is called again for this request instead of reusing client from the
		// query.
		String __cmd = "DEL700029";
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = new NewRequestParameter("phoneNum", phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __param_promoID = new NewRequestParameter("promoID", promoID);
		__requestData.getParams().add(__param_promoID);
		NewRequestParameter __param_condID = new NewRequestParameter("condID", condID);
		__requestData.getParams().add(__param_condID);
		NewRequestParameter __pay_Type = new NewRequestParameter("payType", payType);
		__requestData.getParams().add(__pay_Type);
		NewRequestParameter __remark = new NewRequestParameter("remark", remark);
		__requestData.getParams().add(__remark);
		// The region code goes out exactly as the query returned it, next to the three values
		// chosen from it; these four parameters use underscore names, unlike the camel-case names
		// of the caller's arguments.
		NewRequestParameter  _region_code = new NewRequestParameter("region_code", result.getRegionCode());
		__requestData.getParams().add(_region_code);
		NewRequestParameter  _county_code = new NewRequestParameter("county_code", county_code);
		__requestData.getParams().add(_county_code);
		NewRequestParameter  _org_id = new NewRequestParameter("org_id", org_id);
		__requestData.getParams().add(_org_id);
		NewRequestParameter  _oper_id = new NewRequestParameter("oper_id", oper_id);
		__requestData.getParams().add(_oper_id);
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		DEL700029Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try
		{
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response.getData()).getServiceResult();
			
			if (__ret instanceof DEL700029Result)
			{
				__result = (DEL700029Result) __ret;
			}
			else if (__ret != null)
			{
				// A reply of another result class keeps only its result code, error code and error
				// message in a new DEL700029Result.
				__result = new DEL700029Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
			
			// If __ret was null, __result is still null and null is returned.
			return __result;
		}
		catch (Exception __e)
		{
			throw new NewLIException(__e);
		}
	}
	
}
