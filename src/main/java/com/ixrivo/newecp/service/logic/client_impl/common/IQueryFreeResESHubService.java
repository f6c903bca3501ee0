package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.newecp.service.logic.pojo.QRY700041Result;

/**
 * 4G号卡统一平台查询线下免费资源信息ESHUB提供服务
 *
 */
public interface IQueryFreeResESHubService {

    /**
     * 查询线下免费资源信息数据
     *
     * @param phoneNumber
     * @param opId        业务渠道(取值范围见枚举com.ixrivo.newecp.service.protocol.constant.OpId)
     */
    public QRY700041Result queryFreeResESHub(String phoneNumber, String opId);
}
