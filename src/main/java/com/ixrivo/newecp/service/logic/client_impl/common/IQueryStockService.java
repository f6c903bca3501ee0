package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY600003Result;

/**
 * 库存查询
 */
public interface IQueryStockService {

	/**
	 * 查询库存数量
	 * @param storeId 仓库ID
	 * @param resType 类型
	 * @throws NewLIException
	 */
	public QRY600003Result querySto(String storeId, String resType)throws NewLIException;
}
