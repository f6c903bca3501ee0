package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700081Result;

/**
 * <p>
 * 类描述：通过调用百汇通的接口，查询用户所在的集团信息
 */
public interface IQueryGroupInfoFromBYJService {
    /**
     * 用户在线查询IQueryGroupInfoFromBYJService
     *
     * @throws NewLIException
     */
    public QRY700081Result queryGroupInfo(String phoneNum) throws NewLIException;
}
