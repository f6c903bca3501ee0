package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700031Result;

/**
 * 检查5G活动接口
 * 
 *
 */
public interface ICheckUserPromoCommonFiveGBService {

    /**
     * .
     * @param phoneNum 手机号码
     * @param promoID 营销编码
     * @param p3
     * @return DEL700031Result
     * @throws NewLIException
     */
	public DEL700031Result checkUserPromoCommonFiveGB(String phoneNum,
			String promoID, String p3) throws NewLIException;
}
