package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY300001Result;

/**
 * 用于批量查询停机的手机号码
 * 
 * 
 */
public interface IQueryOpenAndStopStatusService {
	/**
	 * 查询手机号码的开关机状态
	 * 
	 * @param phoneNum
	 * @throws NewLIException
	 */
	public QRY300001Result queryOpenAndStopStatus(String phoneNum)
			throws NewLIException;
}
