package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY200006Result;

/**
 * 帐务日帐单业务接口
 * 
 * 总费用、合同费、欠费，应收费和预存款信息。该接口属于日帐单获取， 其对应的业务是您好助理业务，提供当期的欠费，应收费，预存款信息
 * 
 * 
 */
public interface IQueryMonthFeeService {

	/**
	 * 获取日帐单详细信息
	 * 
	 * @param phoneNumber
	 *            手机号
	 * @param logindNumber
	 *            登录号码
	 * @param dateOfMonth
	 *            YYYYMMDD，为日帐单中的账期
	 * @throws NewLIException
	 */
	public QRY200006Result qryMonthFee(String phoneNumber, String logindNumber,
			String dateOfMonth) throws NewLIException;

}
