package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY020010Result;

/**
 * 基础功能查询业务接口查询手机号码可办的功能业务接口
 *
 */
public interface IQueryBusiStateService {
    /**
     * 查询手机号码可办的功能业务
     *
     */
    public QRY020010Result queryBusiState(String phoneNumber, String opId) throws NewLIException;
}
