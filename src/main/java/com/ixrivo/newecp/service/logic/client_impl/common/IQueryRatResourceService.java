package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700039Result;

/**
 * 非额定资源查询数据查询业务接口是
 * 
 * 
 */
public interface IQueryRatResourceService {

	/**
	 * 查询手机号码的非额定资源
	 * 
	 * @throws NewLIException
	 */
	public QRY700039Result queryRatResource(String isdn, String opId)
			throws NewLIException;
}
