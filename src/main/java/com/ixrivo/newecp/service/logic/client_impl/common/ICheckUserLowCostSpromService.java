package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700018Result;

/**
 * 检查特殊营销活动接口<br/>
 * 
 *
 */
public interface ICheckUserLowCostSpromService {

    /**
     * 检查用户是否参与某活动或者返回一个活动
     * @param phoneNum 手机号码
     * @return QRY700018Result
     * @throws NewLIException
     */
	public QRY700018Result checkUserLowCostSprom(String phoneNum)
			throws NewLIException;
}
