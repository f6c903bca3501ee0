package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700079Result;

/**
 * 根据时间段查询停开机用户清单
 */
public interface IQueryRewardWhiteByTimeService {

	/**
	 * 根据时间段查询停开机用户清单
	 * @param startDate 起始时间
	 * @param endDate 结束时间
	 * @throws NewLIException
	 */
	public QRY700079Result QryRewardWhiteByTime(String startDate,String endDate)throws NewLIException;
}
