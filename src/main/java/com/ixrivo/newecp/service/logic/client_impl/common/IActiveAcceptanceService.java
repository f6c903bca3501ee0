package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100021Result;

/**
 * Client service interface of ActiveAcceptanceServiceClientImpl.
 */
public interface IActiveAcceptanceService {

	/**
	 * DEL100021
	 * @return DEL100021Result
	 * @throws NewLIException
	 */
	public DEL100021Result actAccept(String phone_id, String promo_id, String cond_id, String act_type, String busi_code, String busi_type, String remark, String eqpt_id, String res_code, String amount, String material_attribute, String recieve_type, String res_region_code, String res_county_code, String res_org_id, String receive_region_code, String receive_county_code, String receive_org_id, String urgent_type, String post_address, String post_code, String receiver, String receive_tel, String receive_phone, String sale_date, String pre_occupy_code, String remark2) throws NewLIException;
}
