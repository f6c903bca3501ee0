package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700051Result;

/**
 * 商品资源查询
 */
public interface IResQueryService {

	/**
	 * 资源查询
	 * @param resCode 物品编码
	 * @param resType 物品类型
	 * @throws NewLIException
	 */
	public QRY700051Result resQuery(String resCode, String resType, String operator)throws NewLIException;
}
