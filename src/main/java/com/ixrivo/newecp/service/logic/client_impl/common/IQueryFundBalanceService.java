package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY200003Result;

/**
 * 返回查询结果 ：关于返回码： 00000000----->查询成功； 00000000同时queryResult为“01”
 * ----->机主没有； 00000000同时queryResult为“02”
 * ----->同账户中非机主用户； 其他----->查询失败；
 * 
 * 
 */
public interface IQueryFundBalanceService {
	/**
	 * 查询 手机号码可接纳的余额信息
	 * 
	 * @param phoneNumber
	 * @throws NewLIException
	 */
	public QRY200003Result queryFundBalance(String phoneNumber)
			throws NewLIException;

}
