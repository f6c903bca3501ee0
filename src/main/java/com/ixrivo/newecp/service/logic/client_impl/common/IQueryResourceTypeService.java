package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY600002Result;

/**
 * 查询物品类型
 */
public interface IQueryResourceTypeService {

	/**
	 * 查询资源类型
	 * @throws NewLIException
	 * @param code 编码（号码段、终端型号ID等）
	 */
	public QRY600002Result queryCode(String code)throws NewLIException;
}
