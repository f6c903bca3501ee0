package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700003Result;

/**
 * VPMN查询用户是否满足加入集团接口
 *
 */
public interface IQueryCanJoinCunNetService {
    /**
     * VPMN查询用户是否满足加入集团
     *
     * @param phoneNumber
     * @throws NewLIException
     */
    public QRY700003Result qryCanJoinCunNet(String phoneNumber) throws NewLIException;

}
