package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY200004Result;
import com.ixrivo.newecp.service.logic.pojo.QRY700013Result;

/**
 * 查询交费历史接口
 * 
 * 
 */
public interface IQueryPayCostHistoryService {
	/**
	 * 查询交费历史
	 * 
	 * @param phoneNumber
	 * @throws NewLIException
	 */
	public QRY200004Result queryPayCostHistory(String phoneNumber, String type,
			String mouth, String restart) throws NewLIException;

	/**
	 * @param phoneNumber
	 * @throws NewLIException
	 */
	public QRY700013Result queryPayCostHistoryNew(String phoneNumber,
			String opId, String tradeId) throws NewLIException;
}
