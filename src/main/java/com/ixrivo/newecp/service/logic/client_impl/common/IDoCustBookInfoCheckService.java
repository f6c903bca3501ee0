package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100015Result;

/**
 * 客户预约接口
 * 
 *
 */
public interface IDoCustBookInfoCheckService {

    /**
     * 客户预约接口<br>
     * 
     * @param phoneNum 客户电话号码
     * @param acceptType 受理渠道 Y
     * @param subType 子类型 Y
     * @param furDateStr
     * @param furTimeStr
     * @param nativeTypeStr
     * @return DEL100015Result
     * @throws NewLIException
     */
	public DEL100015Result doCustBookInfo(String phoneNum, String acceptType,
			String subType, String furDateStr, String furTimeStr, String nativeTypeStr)
			throws NewLIException;
}
