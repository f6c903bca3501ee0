package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY200014Result;

/**
 * iServer用量查询业务接口获取手机号码本月GPRS使用流量
 *
 */
public interface IQueryCurrnetMonthGPRSFlowService {

    /**
     * 查询手机号码本月GPRS使用流量
     *
     * @throws NewLIException
     */
    public QRY200014Result queryCurMonGPRSFlow(String srvNumber) throws NewLIException;

}
