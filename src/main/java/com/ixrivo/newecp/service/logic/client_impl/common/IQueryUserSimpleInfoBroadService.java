package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700028Result;

/**
 * 查询用户简单资料(宽带)
 */
public interface IQueryUserSimpleInfoBroadService {
	
	/**
	 * 查询用户简单资料(宽带)
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY700028Result queryUserSimpleInfoBroad(String phoneNo)throws NewLIException;

}
