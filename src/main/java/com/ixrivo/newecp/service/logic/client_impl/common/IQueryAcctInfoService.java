package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700060Result;

/**
 * Takes only accountId; no transaction id is passed, unlike IQueryAcctRecService.queryAcctRec,
 * which takes tranId first.
 */
public interface IQueryAcctInfoService {
	/**
	 * ECP 发起接口请求 PARLAY返回接口数据格式 PARLAY 发起接口请求 BSS返回接口数据 BSS
	 * 返回接口数据 PARLAY PARLAY 返回接口数据 ECP 接口数据解析和转换
	 * 
	 * 帐户资料接口 同ECP账户信息查询接口
	 * 
	 * @param accountId
	 * @return
	 * @throws NewLIException
	 */
	public QRY700060Result queryAcctInfo(String accountId)
			throws NewLIException;
}
