package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700042Result;

/**
 * @desc 查询提供费用信息的资源体使用情况接口
 * 
 * 
 */
public interface IQueryFeeResourceUseDetailNewService {
	/**
	 * @desc 查询提供费用信息的资源体使用情况接口
	 * 
	 * @param isdn
	 * @param opId
	 * @param bizType
	 * @throws NewLIException
	 */
	public QRY700042Result queryFeeResourceUseDetailNew(String isdn,
			String opId, String bizType) throws NewLIException;
}
