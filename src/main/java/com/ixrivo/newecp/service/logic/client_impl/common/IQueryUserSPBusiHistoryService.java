package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY020021Result;

/**
 * 查询当前用户的SP业务办理历史
 */
public interface IQueryUserSPBusiHistoryService {
	/**
	 * 根据电话号码查询用户的SP业务办理历史
	 */
	public QRY020021Result queryUserSPBusiHistory(String phoneNo)throws NewLIException;

}
