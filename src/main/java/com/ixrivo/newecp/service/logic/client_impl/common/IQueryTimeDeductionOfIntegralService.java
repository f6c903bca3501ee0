package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY030003Result;

/**
 * 时间积分抵费详细信息查询
 */
public interface IQueryTimeDeductionOfIntegralService {

	
	/**
	 * 时间积分抵费详细信息查询
	 * @param phoneNo 手机号
	 * @param first 减免日期
	 * @param last  生效日期
	 * @throws NewLIException
	 */
	public QRY030003Result queryIntegral(String phoneNo,String first,String last)throws NewLIException;
}
