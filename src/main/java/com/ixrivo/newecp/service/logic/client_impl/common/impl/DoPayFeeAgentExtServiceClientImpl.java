/*
 * Sends a payment request for command code "DEL700045" through the shared "crm" client and returns
 * the reply as a DEL700045Result. The nine arguments are added as named parameters in argument
 * order. The message is serialized with toString, sent over the platform connection and parsed
 * with NewServiceMessage.fromXML. A typed result is returned as is, another result type is
 * narrowed to its status fields, and any failure is rethrown as NewLIException.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IDoPayFeeAgentExtService;
import com.ixrivo.newecp.service.logic.pojo.DEL700045Result;

public class DoPayFeeAgentExtServiceClientImpl
     extends NewBaseClientServiceImpl
     implements IDoPayFeeAgentExtService
{
	/**
	 * 转供交费(外省)
	 * @param phoneNum 号码(必填)
	 * @param payFee 交费金额(必填)
	 * @param otherOp 外省流水号(选填)
	 * @param otherNbr 外省流水号(选填)
	 * @param soRegionCode 受理地州(选填)
	 * @param soCountyCode 受理区县(选填)
	 * @param soOrgId 受理渠道(选填)
	 * @param soOperId 受理工号OperId(选填)
	 * @param otherSoNbr 电子支付单号(必填)
	 */
   @Override
   public DEL700045Result doPayFeeAgentExt(java.lang.String phoneNum,java.lang.String payFee,java.lang.String otherOp,java.lang.String otherNbr,java.lang.String soRegionCode,java.lang.String soCountyCode,java.lang.String soOrgId,java.lang.String soOperId,java.lang.String otherSoNbr)throws NewLIException{
	   // The command code only selects the request message that createRequestMessage builds.
	   String __cmd = "DEL700045";		
		NEWECPClient  __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		NewRequestParameter __param_phoneNum = null;
		__param_phoneNum = new NewRequestParameter("phoneNum",phoneNum);
		__requestData.getParams().add(__param_phoneNum);
		NewRequestParameter __param_payFee = null;
		// The amount is sent as text exactly as given. No numeric parse, sign check or rounding
		// happens here, so "10.00" is sent as the characters 10.00 and a non-numeric value is also
		// passed through.
		__param_payFee = new NewRequestParameter("payFee",payFee);
		__requestData.getParams().add(__param_payFee);
		// The optional parameters, from otherOp through soOperId, are always added, even when
		// null, so the request always carries all nine names.
		NewRequestParameter __param_otherOp = null;
		__param_otherOp = new NewRequestParameter("otherOp",otherOp);
		__requestData.getParams().add(__param_otherOp);
		NewRequestParameter __param_otherNbr = null;
		__param_otherNbr = new NewRequestParameter("otherNbr",otherNbr);
		__requestData.getParams().add(__param_otherNbr);
		NewRequestParameter __param_soRegionCode = null;
		__param_soRegionCode = new NewRequestParameter("soRegionCode",soRegionCode);
		__requestData.getParams().add(__param_soRegionCode);
		NewRequestParameter __param_soCountyCode = null;
		__param_soCountyCode = new NewRequestParameter("soCountyCode",soCountyCode);
		__requestData.getParams().add(__param_soCountyCode);
		NewRequestParameter __param_soOrgId = null;
		__param_soOrgId = new NewRequestParameter("soOrgId",soOrgId);
		__requestData.getParams().add(__param_soOrgId);
		NewRequestParameter __param_soOperId = null;
		__param_soOperId = new NewRequestParameter("soOperId",soOperId);
		__requestData.getParams().add(__param_soOperId);
		NewRequestParameter __param_otherSoNbr = null;
		// otherSoNbr is marked required but, like the others, is not checked for null before being
		// added.
		__param_otherSoNbr = new NewRequestParameter("otherSoNbr",otherSoNbr);
		__requestData.getParams().add(__param_otherSoNbr);
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		
		// This stays null when the reply has no service result, so a caller must check for null
		// before reading the result code.
		DEL700045Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		
		try
		{
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewResponseData __responseData = (NewResponseData) __response.getData();
			NewBaseServiceInvocationResult __ret = __responseData.getServiceResult();
			// A matching type is returned as the platform's object. Any other non-null result is
			// copied into a new DEL700045Result with only its result code, error code and error
			// message.
			if(__ret instanceof DEL700045Result){
				__result = (DEL700045Result)__ret;
			}
			else{
				if(__ret != null){
					__result = new DEL700045Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}
			}
		}
		catch(Exception __e)
		{
			// A ClassCastException from reply data that is not a NewResponseData reaches the
			// caller here as well, as a NewLIException wrapping the cause.
			throw new NewLIException(__e);
		}
		return __result;
   }
}
