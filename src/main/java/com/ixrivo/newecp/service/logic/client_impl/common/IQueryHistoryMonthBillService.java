package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY200007Result;

/**
 * 月帐单 接口
 * 
 * 
 */
public interface IQueryHistoryMonthBillService {
	/**
	 * 根据查询日期获取用户历史月帐单信息
	 * 
	 * @param accNbr
	 * @param invoiceDate
	 * @throws NewLIException
	 */
	public QRY200007Result qryMonthBill(String accNbr, String invoiceDate)
			throws NewLIException;
}
