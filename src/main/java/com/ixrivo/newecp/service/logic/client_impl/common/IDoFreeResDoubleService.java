package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700057Result;

/**
 * 自由充送<br/>
 * 接口逻辑说明: 赠送加量<br/>
 */
public interface IDoFreeResDoubleService {

    /**
     * @param phoneNum 手机号码
     * @param giftAmount 赠送加量
     * @return DEL700057Result
     * @throws NewLIException
     */
	public DEL700057Result doFreeResDouble(String phoneNum, String giftAmount)
			throws NewLIException;
}
