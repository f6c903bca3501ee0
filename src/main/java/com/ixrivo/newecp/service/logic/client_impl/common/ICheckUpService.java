package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700016Result;

/**
 * 版本检查
 * 
 */
public interface ICheckUpService {
  
    /**
     * 本接口主要用于当前版本是否是最新版本获取<br>
     *
     * @return QRY700016Result
     * @throws NewLIException
     */
    public QRY700016Result checkUp() throws NewLIException;
}
