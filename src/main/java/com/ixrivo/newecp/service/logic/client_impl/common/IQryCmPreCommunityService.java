package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700025Result;

/**
 * 社区宽带预约查询
 * 
 * 
 */
public interface IQryCmPreCommunityService {
	/**
	 * 已预约列表查询接口
	 * 
	 * @param areaNo
	 *            区域编码
	 * @param countyId
	 *            县份编码
	 * @param operatorId
	 *            操作员代码
	 * @return
	 * @throws NewLIException
	 */
	public QRY700025Result qryCmPreCommunity(String areaNo, String countyId,
			String operatorId) throws NewLIException;
}
