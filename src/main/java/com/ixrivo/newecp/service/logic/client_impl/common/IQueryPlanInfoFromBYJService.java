package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700082Result;

/**
 * <p>
 * 类描述：查询套餐信息，该业务是靓号平台提供接口
 */
public interface IQueryPlanInfoFromBYJService {

    /**
     * 查询资费信息，注意：精简版中只传送PLAN_ID，APN，AverageConsume，CalculateRule四项
     *
     * @param phoneNum
     * @throws NewLIException
     */
    public QRY700082Result queryPlanInfo(String phoneNum) throws NewLIException;
}
