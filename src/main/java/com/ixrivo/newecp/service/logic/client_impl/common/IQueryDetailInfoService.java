package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY200005Result;

/**
 * 查询具体通信明细信息接口
 * 
 *
 */

public interface IQueryDetailInfoService {
    /**
     * 查询具体通信明细信息
     *
     * @param isdn
     * @throws NewLIException
     */
    public QRY200005Result queryDetailInfo(String isdn, String month, String transactionId, String reqId, String pageIndex) throws NewLIException;
}
