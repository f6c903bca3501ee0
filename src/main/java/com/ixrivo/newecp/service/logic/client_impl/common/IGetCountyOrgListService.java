package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700056Result;

/**
 * 渠道查询取消预约接口
 * 
 *
 */
public interface IGetCountyOrgListService {

	/**
	 * 渠道查询接口
	 * 
	 * @param provinceId
	 *            省份编码
	 * @param cityId
	 *            城市编码
	 * @param countyId
	 *            县份编码
	 * @param operatorId
	 *            操作员代码
	 * @return
	 * @throws NewLIException
	 */
	public QRY700056Result getCountyOrgList(String provinceId, String cityId,
			String countyId, String operatorId) throws NewLIException;
}
