package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY500003Result;

/**
 * 用量查询业务接口获取一消费项月用量信息
 * 
 * 
 */
public interface IQueryDetailByFeeItemIDService {
	/**
	 * 查询一消费项月用量信息
	 * 
	 * @param isdn
	 * @throws NewLIException
	 */
	public QRY500003Result queryDetailByFeeItemID(String isdn,
			String deatilDate, String reqId, String transactionId,
			String feeItemId) throws NewLIException;
}
