package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY020018Result;

/**
 * 查询所参加的最新活动服务所产生的费用
 */
public interface IQueryUserActivitiesLastFeeService {

	/**
	 * 查询最新活动服务所产生的费用
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY020018Result queryUserActivitesLastFee(String phoneNo)throws NewLIException;
}
