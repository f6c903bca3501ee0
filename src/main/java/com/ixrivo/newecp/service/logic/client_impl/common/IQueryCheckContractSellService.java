package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL200003Result;

/**
 * 查询是否可以办理合约销售品接口
 *
 */
public interface IQueryCheckContractSellService {
    /**
     * 查询是否可以办理合约销售品
     *
     * @param phoneNumber
     * @throws NewLIException
     */
    public DEL200003Result checkPromo(String phoneNumber, String opId, String promoId) throws NewLIException;

}
