package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100019Result;

/**
 * 删除在途单
 */
public interface IReleaseOrderService {

	/**
	 * 删除在途单
	 * @param operator 受理员工
	 * @param resCode 物品编码
	 * @throws NewLIException
	 */
	public DEL100019Result releaseInv(String operator, String resCode)throws NewLIException;
}
