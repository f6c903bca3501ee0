package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY030004Result;

/**
 * 查询用户的发货记录
 */
public interface IQueryUserCoinPeriodRecService {
	
	/**
	 * 查询用户的积分发货记录
	 * @param phoneNo 手机号
	 * @param expireOper 过期类型  0：未过期 1：已过期
	 */
	public QRY030004Result queryUserCoinPeriodRec(String phoneNo,String expireOper)throws NewLIException;
	
}
