package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY200012Result;

/**
 * 实时月账单（新）业务接口
 * 
 * 获取ISDN的实时月帐单信息（新）
 * 
 */
public interface IQueryRealMonthBillNewService {

	/**
	 * 根据查询日期获取用户实时月帐单信息（新）
	 * 
	 * @param isdn
	 * @throws NewLIException
	 */
	public QRY200012Result qryRealMonthBillNew(String isdn)
			throws NewLIException;
}
