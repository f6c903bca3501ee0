/*
 * Sends a DEL100021 request through the "crm" client that carries twenty-seven String arguments as
 * named parameters, then turns the reply into a DEL100021Result. The arguments are neither checked
 * nor changed. Each value is wrapped under a key equal to its parameter name, the message is
 * turned into XML once and sent over the platform connection, and the reply is parsed back.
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
import com.ixrivo.newecp.service.logic.client_impl.common.IActiveAcceptanceService;
import com.ixrivo.newecp.service.logic.pojo.DEL100021Result;

public class ActiveAcceptanceServiceClientImpl extends
		NewBaseClientServiceImpl implements IActiveAcceptanceService {
	/**
	 * All 27 arguments are Strings, so callers pass numbers such as amount and dates such as
	 * sale_date already formatted as text; none is checked for null or empty here.
	 */
	@Override
	public DEL100021Result actAccept(String phone_id, String promo_id,
			String cond_id, String act_type, String busi_code, String busi_type,
			String remark, String eqpt_id, String res_code, String amount,
			String material_attribute, String recieve_type,
			String res_region_code, String res_county_code, String res_org_id,
			String receive_region_code, String receive_county_code,
			String receive_org_id, String urgent_type, String post_address,
			String post_code, String receiver, String receive_tel,
			String receive_phone, String sale_date, String pre_occupy_code,
			String remark2) throws NewLIException {
		String __cmd = "DEL100021";
		// The "crm" instance supplies both the message helper and the platform connection used
		// further down, so building and sending go through the same named client.
		NEWECPClient __client = NEWECPClient.getInstance("crm");
		NewServiceMessage __msg = __client.getMsgHelper().createRequestMessage(
				__cmd);

		// Each block below wraps one argument under a key string; the key string, not the Java
		// variable name, is what goes into the message, so editing a key changes the request while
		// renaming a variable does not.
		NewRequestData __requestData = new NewRequestData();
		{
			NewRequestParameter __param_phone_id = new NewRequestParameter(
					"phone_id", phone_id);
			__requestData.getParams().add(__param_phone_id);
		}
		{
			NewRequestParameter __param_promo_id = new NewRequestParameter(
					"promo_id", promo_id);
			__requestData.getParams().add(__param_promo_id);
		}
		{
			NewRequestParameter __param_cond_id = new NewRequestParameter(
					"cond_id", cond_id);
			__requestData.getParams().add(__param_cond_id);
		}
		{
			NewRequestParameter __param_act_type = new NewRequestParameter(
					"act_type", act_type);
			__requestData.getParams().add(__param_act_type);
		}
		{
			NewRequestParameter __param_busi_code = new NewRequestParameter(
					"busi_code", busi_code);
			__requestData.getParams().add(__param_busi_code);
		}
		{
			NewRequestParameter __param_busi_type = new NewRequestParameter(
					"busi_type", busi_type);
			__requestData.getParams().add(__param_busi_type);
		}
		{
			NewRequestParameter __param_remark = new NewRequestParameter(
					"remark", remark);
			__requestData.getParams().add(__param_remark);
		}
		{
			NewRequestParameter __param_eqpt_id = new NewRequestParameter(
					"eqpt_id", eqpt_id);
			__requestData.getParams().add(__param_eqpt_id);
		}
		{
			NewRequestParameter __param_res_code = new NewRequestParameter(
					"res_code", res_code);
			__requestData.getParams().add(__param_res_code);
		}
		{
			// amount travels as text exactly as given, and nothing on this side parses it or
			// checks its range.
			NewRequestParameter __param_amount = new NewRequestParameter(
					"amount", amount);
			__requestData.getParams().add(__param_amount);
		}
		{
			NewRequestParameter __param_material_attribute = new NewRequestParameter(
					"material_attribute", material_attribute);
			__requestData.getParams().add(__param_material_attribute);
		}
		{
			// This key is spelled recieve_type, while the later keys use receive_; the strings are
			// sent verbatim, so changing either spelling changes the parameter name in the
			// request.
			NewRequestParameter __param_recieve_type = new NewRequestParameter(
					"recieve_type", recieve_type);
			__requestData.getParams().add(__param_recieve_type);
		}
		{
			// res_region_code, res_county_code and res_org_id form one res_ group, and a receive_
			// group with the same three levels follows it.
			NewRequestParameter __param_res_region_code = new NewRequestParameter(
					"res_region_code", res_region_code);
			__requestData.getParams().add(__param_res_region_code);
		}
		{
			NewRequestParameter __param_res_county_code = new NewRequestParameter(
					"res_county_code", res_county_code);
			__requestData.getParams().add(__param_res_county_code);
		}
		{
			NewRequestParameter __param_res_org_id = new NewRequestParameter(
					"res_org_id", res_org_id);
			__requestData.getParams().add(__param_res_org_id);
		}
		{
			NewRequestParameter __param_receive_region_code = new NewRequestParameter(
					"receive_region_code", receive_region_code);
			__requestData.getParams().add(__param_receive_region_code);
		}
		{
			NewRequestParameter __param_receive_county_code = new NewRequestParameter(
					"receive_county_code", receive_county_code);
			__requestData.getParams().add(__param_receive_county_code);
		}
		{
			NewRequestParameter __param_receive_org_id = new NewRequestParameter(
					"receive_org_id", receive_org_id);
			__requestData.getParams().add(__param_receive_org_id);
		}
		{
			NewRequestParameter __param_urgent_type = new NewRequestParameter(
					"urgent_type", urgent_type);
			__requestData.getParams().add(__param_urgent_type);
		}
		{
			NewRequestParameter __param_post_address = new NewRequestParameter(
					"post_address", post_address);
			__requestData.getParams().add(__param_post_address);
		}
		{
			NewRequestParameter __param_post_code = new NewRequestParameter(
					"post_code", post_code);
			__requestData.getParams().add(__param_post_code);
		}
		{
			NewRequestParameter __param_receiver = new NewRequestParameter(
					"receiver", receiver);
			__requestData.getParams().add(__param_receiver);
		}
		{
			NewRequestParameter __param_receive_tel = new NewRequestParameter(
					"receive_tel", receive_tel);
			__requestData.getParams().add(__param_receive_tel);
		}
		{
			NewRequestParameter __param_receive_phone = new NewRequestParameter(
					"receive_phone", receive_phone);
			__requestData.getParams().add(__param_receive_phone);
		}
		{
			NewRequestParameter __param_sale_date = new NewRequestParameter(
					"sale_date", sale_date);
			__requestData.getParams().add(__param_sale_date);
		}
		{
			NewRequestParameter __param_pre_occupy_code = new NewRequestParameter(
					"pre_occupy_code", pre_occupy_code);
			__requestData.getParams().add(__param_pre_occupy_code);
		}
		{
			// remark2 is a key separate from remark; both are sent, each with its own value.
			NewRequestParameter __param_remark2 = new NewRequestParameter(
					"remark2", remark2);
			__requestData.getParams().add(__param_remark2);
		}

		// Every parameter must be added before this point, because the XML string is produced once
		// here and later additions would not be part of it.
		__msg.setData(__requestData);
		String __requestXML = __msg.toString();
		DEL100021Result __result = null;
		String __responseXML = "";
		NewServiceMessage __response = null;
		try {
			// send returns the reply as one XML string, which fromXML parses back into a message.
			__responseXML = __client.getPlatformConnection().send(__requestXML);
			__response = NewServiceMessage.fromXML(__responseXML);
			// The cast assumes the payload is NewResponseData; any other payload type throws
			// ClassCastException, which the catch below wraps.
			NewBaseServiceInvocationResult __ret = ((NewResponseData) __response
					.getData()).getServiceResult();
			// An exact DEL100021Result is returned untouched. Another non-null type keeps only its
			// result code, error code and message, and a null service result makes the method
			// return null.
			if (__ret instanceof DEL100021Result) {
				__result = (DEL100021Result) __ret;
			} else if (__ret != null) {
				__result = new DEL100021Result();
				__result.setResultCode(__ret.getResultCode());
				__result.setErrorCode(__ret.getErrorCode());
				__result.setErrorMsg(__ret.getErrorMsg());
			}
		} catch (Exception __e) {
			// Every exception from sending, parsing or casting, checked or runtime, is rethrown as
			// NewLIException with the cause attached.
			throw new NewLIException(__e);
		}
		return __result;
	}
}
