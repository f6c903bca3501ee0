package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY300004Result;

/**
 * 推荐的业务办理情况综合查询
 */
public interface IQueryRecommBusiListService {

	/**
	 * 查询推荐的业务办理情况
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY300004Result queryRecommBusi(String phoneNo)throws NewLIException;
}
