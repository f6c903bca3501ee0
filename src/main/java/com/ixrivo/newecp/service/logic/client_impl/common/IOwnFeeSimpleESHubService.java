/*
 * Contract that maps a mobile number to a QRY700040Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.newecp.service.logic.pojo.QRY700040Result;

/**
 * 查询欠费简单的查询接口
 * 
 */
public interface IOwnFeeSimpleESHubService {

	/**
	 * No checked exception is declared, so callers need not catch NewLIException.
	 */
	public QRY700040Result oweFeeSimpleESHub(String mobilNo);

}
