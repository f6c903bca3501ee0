package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700061Result;

/**
 * 免费资源使用情况展示查询接口
 * 
 * 
 */
public interface IQueryNowFreeService {
	/**
	 * 查询免费资源使用情况展示
	 * 
	 * @param isdn
	 * @throws NewLIException
	 */
	public QRY700061Result queryNowFree(String isdn) throws NewLIException;
}
