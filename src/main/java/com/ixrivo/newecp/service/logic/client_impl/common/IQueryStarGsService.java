package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700007Result;

/**
 * 星级，信用度信息查询
 */
public interface IQueryStarGsService {

	/**
	 * 客户信用度信息查询
	 * @param phoneNo  手机号
	 * @throws NewLIException
	 */
	public QRY700007Result qryStarGs(String phoneNo)throws NewLIException;
}
