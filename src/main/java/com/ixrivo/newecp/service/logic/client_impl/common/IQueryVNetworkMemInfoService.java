package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY020011Result;

/**
 * V网成员信息查询
 */
public interface IQueryVNetworkMemInfoService {
	/**
	 * 查询V网成员信息
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY020011Result queryVMemInfo(String phoneNo)throws NewLIException;

}
