package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY400002Result;

/**
 * 判断员工是否在岗
 */
public interface IQueryWorkStateService {

	/**
	 * 判断员工是否在岗
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY400002Result queryWorkState(String phoneNo)throws NewLIException;
}
