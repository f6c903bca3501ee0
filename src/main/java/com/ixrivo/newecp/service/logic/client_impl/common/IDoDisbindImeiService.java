package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700036Result;

/**
 * 解绑手机IMEI接口
 * 
 *
 */
public interface IDoDisbindImeiService {

    /**
     * 解绑手机IMEI
     * @param p1 联系手机号码 Y
     * @param p2 imei码 Y
     * @param p3 imei解绑操作员 Y
     * @param p4 辅助信息传递字段 Y
     * @return DEL700036Result
     * @throws NewLIException
     */
	public DEL700036Result doDisbindImei(String p1, String p2, String p3, String p4)
			throws NewLIException;
}
