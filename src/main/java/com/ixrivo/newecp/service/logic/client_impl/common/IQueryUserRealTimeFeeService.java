package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY200001Result;

/**
 * 用户实时费用查询
 */
public interface IQueryUserRealTimeFeeService {

	/**
	 * 用户实时费用查询
	 * @param PhoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY200001Result queryFeeInfo(String PhoneNo)throws NewLIException;
}
