package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY020013Result;

/**
 * 参加的活动费用查询
 */
public interface IQueryUserActivitiesFeeService {
	/**
	 * 查询用户参加其他用户活动带来的费用收益情况
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY020013Result queryUserActivitesFee(String phoneNo)throws NewLIException;

}
