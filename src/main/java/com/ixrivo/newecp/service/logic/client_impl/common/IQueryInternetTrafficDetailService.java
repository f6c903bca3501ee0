package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY200013Result;

/**
 * 上网流量详单查询接口
 * 
 * 
 */
public interface IQueryInternetTrafficDetailService {
	/**
	 * 上网流量详单获取
	 * 
	 * @param phoneNumber
	 *            ：手机号码
	 * @param month
	 *            ：月份
	 * @throws NewLIException
	 */
	public QRY200013Result qryInternetTrafficDetail(String phoneNumber,
			String month) throws NewLIException;
}
