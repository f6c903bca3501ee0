package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700066Result;

/**
 * 
 * 5G时代免费资源包查询接口
 * 
 * 
 */
public interface IQueryFreeResourceExtService {
	/**
	 * 
	 * 5G时代免费资源包查询接口
	 * 
	 * @throws NewLIException
	 */
	public QRY700066Result queryFreeResourceExt(String isdn)
			throws NewLIException;
}
