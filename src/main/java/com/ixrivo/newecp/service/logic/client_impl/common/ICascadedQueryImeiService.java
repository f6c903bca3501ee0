package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700049Result;

/**
 * 级联查询imei
 * 
 *
 */
public interface ICascadedQueryImeiService {

    /**
     * .
     * @param phoneNum 联系手机号码
     * @param imei 手机IMEI码 Y
     * @param updateType 操作类型 Y
     * @param infoType 辅助信息传递字段 Y
     * @return QRY700049Result
     * @throws NewLIException
     */
	public QRY700049Result cascadedQuery(String phoneNum, String imei,
			String updateType, String infoType) throws NewLIException;
}
