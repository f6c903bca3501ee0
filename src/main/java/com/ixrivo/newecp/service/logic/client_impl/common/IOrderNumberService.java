package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100016Result;

/**
 * orderNum takes only phoneNum and declares NewLIException for failures.
 */
public interface IOrderNumberService {
	/**
	 * ecp 点选到达parlay接口
	 * parlay到达业务接口
	 * 业务返回parlay
	 * @param phoneNum
	 * @return
	 */
	public DEL100016Result orderNum(String phoneNum) throws NewLIException;
}
