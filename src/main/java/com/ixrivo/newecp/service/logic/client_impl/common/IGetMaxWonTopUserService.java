package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700034Result;

/**
 * 8 查询中奖记录接口 用户定位接口
 * 
 * 
 */
public interface IGetMaxWonTopUserService {
	/**
	 * 用户定位接口
	 * 
	 * @return
	 */

	public QRY700034Result getMaxWonTopUser() throws NewLIException;
}
