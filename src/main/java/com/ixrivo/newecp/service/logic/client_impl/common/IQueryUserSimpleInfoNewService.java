package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700014Result;

/**
 * 用户简单资料信息查询接口-new 
 */
public interface IQueryUserSimpleInfoNewService {
	
	/**
	 * 用户简单资料信息查询接口-new 
	 * @param PhoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY700014Result queryUserSimpleInfo2(String PhoneNo) throws NewLIException ;
}
