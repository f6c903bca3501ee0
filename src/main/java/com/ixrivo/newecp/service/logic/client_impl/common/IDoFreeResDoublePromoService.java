package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700058Result;

/**
 * 提前加量接口<br/>
 */
public interface IDoFreeResDoublePromoService {

    /**
     * @param phoneNum 手机号码
     * @return DEL700058Result
     * @throws NewLIException
     */
	public DEL700058Result doFeeResdouble(String phoneNum) throws NewLIException;
}
