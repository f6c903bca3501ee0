package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700050Result;

/**
 * 用户简单资料查询01
 */
public interface IQueryUserSimpleInfoImsiService {
	
	/**
	 * 查询用户简单资料
	 * @param imsi 手机IMSI
	 * @throws NewLIException
	 */
	public QRY700050Result queryUserSimpleInfoImsi(String imsi)throws NewLIException;

}
