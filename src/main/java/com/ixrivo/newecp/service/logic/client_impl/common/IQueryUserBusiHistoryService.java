package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY020019Result;

/**
 * 查询指定月份用户办理的全部业务记录
 */
public interface IQueryUserBusiHistoryService {

	/**
	 * 查询指定月份用户办理的全部业务记录
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY020019Result queryUserBusiHistory(String phoneNo,String yearMonth)throws NewLIException;
}
