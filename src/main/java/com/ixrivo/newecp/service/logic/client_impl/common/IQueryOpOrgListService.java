package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700071Result;

/**
 * 代办点信息查询
 * 
 * 
 */
public interface IQueryOpOrgListService {
	/**
	 * 代办点信息查询
	 * 
	 * @throws NewLIException
	 */
	public QRY700071Result queryOpOrgList(String isdn) throws NewLIException;
}
