package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY020006Result;

/**
 * 查询V网
 */
public interface IQueryVNetworkService {

	/**
	 * 查询V网
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY020006Result queryVNetwork(String phoneNo)throws NewLIException;
}
