package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY100009Result;

/**
 * 查询用户的VIP等级
 */
public interface IQueryUserVipLevelService {
	
	/**
	 * 查询用户的VIP等级
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY100009Result queryVipLevel(String phoneNo)throws NewLIException;
	

}
