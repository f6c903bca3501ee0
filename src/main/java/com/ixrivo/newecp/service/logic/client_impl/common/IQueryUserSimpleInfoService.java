package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY100003Result;

/**
 * 用户简单资料信息查询接口
 */
public interface IQueryUserSimpleInfoService {
	
	/**
	 * 用户简单资料信息查询
	 * @param PhoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY100003Result queryUserSimpleInfo(String PhoneNo) throws NewLIException ;
}
