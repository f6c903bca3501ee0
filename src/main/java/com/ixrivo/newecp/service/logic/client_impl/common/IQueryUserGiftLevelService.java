package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700037Result;

/**
 * 集团客户特殊服务级别查询
 */
public interface IQueryUserGiftLevelService {
	/**
	 * 集团客户特殊服务级别查询
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY700037Result queryUserGiftLevel(String phoneNo)throws NewLIException;

}
