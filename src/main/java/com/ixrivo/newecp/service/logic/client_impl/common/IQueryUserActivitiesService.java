package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY020005Result;

/**
 * 查询所参加的活动
 */
public interface IQueryUserActivitiesService {

	/**
	 * 查询所参加的活动
	 * @param phoneNo  手机号
	 * @throws NewLIException
	 */
	public QRY020005Result queryUserActivites(String phoneNo)throws NewLIException;
}
