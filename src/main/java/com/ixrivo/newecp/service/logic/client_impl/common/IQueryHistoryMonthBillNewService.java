package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY200011Result;

/**
 * 历史月帐单（新）业务接口获取历史月帐单信息（新）
 * 
 *
 */
public interface IQueryHistoryMonthBillNewService {
	/**
	 * 根据查询日期获取用户历史月帐单信息
	 * 
	 * @param isdn
	 * @param month
	 * @throws NewLIException
	 */
	public QRY200011Result qryHistoryMonthBillNew(String isdn,
			String month) throws NewLIException;
}
