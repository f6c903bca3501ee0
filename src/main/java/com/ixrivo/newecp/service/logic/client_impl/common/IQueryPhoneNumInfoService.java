package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700074Result;

/**
 * <p>
 * 类描述：靓号接口，通过电话号码ID查详细信息
 */
public interface IQueryPhoneNumInfoService {
    /**
     * 通过电话号码ID查详细信息
     *
     * @param phoneNumId
     * @throws NewLIException
     */

    public QRY700074Result queryPhoneNumById(String phoneNumId)
            throws NewLIException;

}
