package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY200008Result;

/**
 * 帐户信息查询接口等同于之前交易历史查询接口，（暂无用途）
 * 
 */
public interface IQueryAccBookStatService {
	/**
	 * 帐户信息查询接口
	 * 
	 * @param id
	 * @param accountId
	 * @return
	 */
	public QRY200008Result queryAccBookStat(String id, String accountId)
			throws NewLIException;
}
