package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700019Result;

/**
 * ECP 发起接口请求 PARLAY返回接口数据格式 PARLAY 发起接口请求 BSS返回接口数据 BSS 返回接口数据 PARLAY
 * PARLAY 返回接口数据 ECP 接口数据解析和转换
 * 
 * 账单查询服务等同于原数据详单查询服务之前发起接口，同时发起话费查询接口等
 * 
 */
public interface IQueryAccBillDailyService {
	/**
	 * @param id
	 *            字段不能为空
	 * @param accountId
	 *            帐户ID
	 * @param beginDate
	 *            查询计费账期开始日期，格式：gYYYYMM
	 * @param endDate
	 *            查询计费账期结束日期，格式：gYYYYMM
	 * @return
	 */
	public QRY700019Result queryAccBill(String id, String accountId,
			String beginDate, String endDate) throws NewLIException;

}
