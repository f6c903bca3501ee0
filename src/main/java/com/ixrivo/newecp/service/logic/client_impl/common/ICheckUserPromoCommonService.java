package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL200001Result;

/**
 * 校验用户是否办理此营销案接口
 * 
 *
 */
public interface ICheckUserPromoCommonService {

    /**
     * 校验用户是否办理此营销案
     * @param phoneNum 手机号码 需要校验的手机号码 Y
     * @param promoID 营销编码 需要校验的营销编码 Y
     * @param p3 方案编码 Y
     * @return DEL200001Result
     * @throws NewLIException
     */
	public DEL200001Result checkUserPromoCommon(String phoneNum,
			String promoID, String p3) throws NewLIException;
}
