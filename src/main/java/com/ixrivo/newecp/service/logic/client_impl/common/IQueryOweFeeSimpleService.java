package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.newecp.service.logic.pojo.QRY200002Result;

/**
 * 查询欠费余额
 *
 */
public interface IQueryOweFeeSimpleService {
    /**
     * 查询用户的欠费、预存款和应收款
     *
     * @param phoneNumber
     */
    public QRY200002Result queryOweFee(String phoneNumber);
}
