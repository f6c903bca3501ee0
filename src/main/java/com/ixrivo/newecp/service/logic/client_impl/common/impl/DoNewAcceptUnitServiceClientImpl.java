/*
 * Sends a new-installation order with nineteen fields to the remote platform and returns the reply
 * as a DEL700039Result. The message is built for command code "DEL700039" on the shared "crm"
 * client, and every argument becomes one named parameter. The text is sent over the client's
 * platform connection and parsed with NewServiceMessage.fromXML. A service result of another type
 * is narrowed to its status fields. Unlike its sibling clients, this class implements only
 * IDoNewAcceptUnitService and does not extend NewBaseClientServiceImpl.
 */
package com.ixrivo.newecp.service.logic.client_impl.common.impl;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.common.msg.NewRequestData;
import com.ixrivo.common.msg.NewRequestParameter;
import com.ixrivo.common.msg.NewResponseData;
import com.ixrivo.common.msg.NewServiceMessage;
import com.ixrivo.common.service.NewBaseServiceInvocationResult;
import com.ixrivo.common.service.logic.client.NEWECPClient;
import com.ixrivo.newecp.service.logic.client_impl.common.IDoNewAcceptUnitService;
import com.ixrivo.newecp.service.logic.pojo.DEL700039Result;

import java.util.List;

public class DoNewAcceptUnitServiceClientImpl implements IDoNewAcceptUnitService
{
	/**
	 * 大客户新装受理单
	 * @param phoneId 号码对象ID(必填)
	 * @param offerId 产品对象ID(必填)
	 * @param soMode 投诉方式(选填)
	 * @param phoneList 月结优惠号码(选填)
	 * @param walnPlanId 随e行方案id(选填)
	 * @param bindPhoneId 绑定号码(选填)
	 * @param addressId 安装地址id(必填)
	 * @param instAddr 安装地址string(必填)
	 * @param invId 发票id(必填)
	 * @param linkType 对账方式(必填)
	 * @param accesspolicyId 上网使用策略(选填)
	 * @param orderDateBegin 生效时间(必填)
	 * @param orderDateEnd 截至时间(必填)
	 * @param linkPhone 联系人电话(必填)
	 * @param linkName 联系人姓名(必填)
	 * @param busiMode 业务类型(必填)
	 * @param soRegionCode 营业区域(必填)
	 * @param soCountyCode 区县(必填)
	 * @param soOrgID 营业部编码(必填)
	 */
   @Override
   public DEL700039Result doNewAcceptUnit(java.lang.String phoneId,java.lang.String offerId,java.lang.String soMode,List phoneList,java.lang.String walnPlanId,java.lang.String bindPhoneId,java.lang.String addressId,java.lang.String instAddr,java.lang.String invId,java.lang.String linkType,java.lang.String accesspolicyId,java.lang.String orderDateBegin,java.lang.String orderDateEnd,java.lang.String linkPhone,java.lang.String linkName,java.lang.String busiMode,java.lang.String soRegionCode,java.lang.String soCountyCode,java.lang.String soOrgID)throws NewLIException{
	   // The command code decides which request message createRequestMessage builds and is used
	   // nowhere else in the method.
	   String __cmd = "DEL700039";		
		NEWECPClient  __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(__cmd);
		NewRequestData __requestData = new NewRequestData();
		// Parameters are added in the same order as the method's arguments, one per argument.
		// Optional values such as soMode, walnPlanId or accesspolicyId are added even when null.
		// Required ones are not checked here, so a null is sent as is.
		NewRequestParameter __param_phoneId = null;
		__param_phoneId = new NewRequestParameter("phoneId",phoneId);
		__requestData.getParams().add(__param_phoneId);
		NewRequestParameter __param_offerId = null;
		__param_offerId = new NewRequestParameter("offerId",offerId);
		__requestData.getParams().add(__param_offerId);
		NewRequestParameter __param_soMode = null;
		__param_soMode = new NewRequestParameter("soMode",soMode);
		__requestData.getParams().add(__param_soMode);
		NewRequestParameter __param_phoneList = null;
		// The raw phoneList is wrapped whole as one parameter rather than one parameter per
		// number. How its elements are written depends on NewRequestParameter and the message's
		// toString.
		__param_phoneList = new NewRequestParameter("phoneList",phoneList);
		__requestData.getParams().add(__param_phoneList);
		NewRequestParameter __param_walnPlanId = null;
		__param_walnPlanId = new NewRequestParameter("walnPlanId",walnPlanId);
		__requestData.getParams().add(__param_walnPlanId);
		NewRequestParameter __param_bindPhoneId = null;
		__param_bindPhoneId = new NewRequestParameter("bindPhoneId",bindPhoneId);
		__requestData.getParams().add(__param_bindPhoneId);
		NewRequestParameter __param_addressId = null;
		__param_addressId = new NewRequestParameter("addressId",addressId);
		__requestData.getParams().add(__param_addressId);
		NewRequestParameter __param_instAddr = null;
		__param_instAddr = new NewRequestParameter("instAddr",instAddr);
		__requestData.getParams().add(__param_instAddr);
		NewRequestParameter __param_invId = null;
		__param_invId = new NewRequestParameter("invId",invId);
		__requestData.getParams().add(__param_invId);
		NewRequestParameter __param_linkType = null;
		__param_linkType = new NewRequestParameter("linkType",linkType);
		__requestData.getParams().add(__param_linkType);
		NewRequestParameter __param_accesspolicyId = null;
		__param_accesspolicyId = new NewRequestParameter("accesspolicyId",accesspolicyId);
		__requestData.getParams().add(__param_accesspolicyId);
		// The begin and end times are passed as plain strings. No parsing, range check or check
		// that the end follows the begin is made here.
		NewRequestParameter __param_orderDateBegin = null;
		__param_orderDateBegin = new NewRequestParameter("orderDateBegin",orderDateBegin);
		__requestData.getParams().add(__param_orderDateBegin);
		NewRequestParameter __param_orderDateEnd = null;
		__param_orderDateEnd = new NewRequestParameter("orderDateEnd",orderDateEnd);
		__requestData.getParams().add(__param_orderDateEnd);
		NewRequestParameter __param_linkPhone = null;
		__param_linkPhone = new NewRequestParameter("linkPhone",linkPhone);
		__requestData.getParams().add(__param_linkPhone);
		NewRequestParameter __param_linkName = null;
		__param_linkName = new NewRequestParameter("linkName",linkName);
		__requestData.getParams().add(__param_linkName);
		NewRequestParameter __param_busiMode = null;
		__param_busiMode = new NewRequestParameter("busiMode",busiMode);
		__requestData.getParams().add(__param_busiMode);
		NewRequestParameter __param_soRegionCode = null;
		__param_soRegionCode = new NewRequestParameter("soRegionCode",soRegionCode);
		__requestData.getParams().add(__param_soRegionCode);
		NewRequestParameter __param_soCountyCode = null;
		__param_soCountyCode = new NewRequestParameter("soCountyCode",soCountyCode);
		__requestData.getParams().add(__param_soCountyCode);
		NewRequestParameter __param_soOrgID = null;
		__param_soOrgID = new NewRequestParameter("soOrgID",soOrgID);
		__requestData.getParams().add(__param_soOrgID);
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		
		// Starting from an empty result rather than null means the method never returns null. When
		// the reply has no service result, the caller receives this empty object with no result
		// code set.
		DEL700039Result __result = new DEL700039Result();
		String __responseXML = "";
		NewServiceMessage __response = null;
		
		try
		{
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			NewResponseData __responseData = (NewResponseData) __response.getData();
			NewBaseServiceInvocationResult __ret = __responseData.getServiceResult();
			// A matching type is returned as the platform's own object. Any other non-null result
			// is copied into a new DEL700039Result, but only its result code, error code and error
			// message are carried over.
			if(__ret instanceof DEL700039Result){
				__result = (DEL700039Result)__ret;
			}
			else{
				if(__ret != null){
					__result = new DEL700039Result();
					__result.setResultCode(__ret.getResultCode());
					__result.setErrorCode(__ret.getErrorCode());
					__result.setErrorMsg(__ret.getErrorMsg());
				}
			}
		}
		catch(Exception __e)
		{
			// Every exception from sending, parsing or the NewResponseData cast reaches the caller
			// wrapped in NewLIException, so no partial result is returned.
			throw new NewLIException(__e);
		}
		return __result;
   }
}
