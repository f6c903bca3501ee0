package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY900014Result;

/**
 * 用户错误信息入库
 * 
 *
 */
public interface IActivityUpdateErrorService {

    /**
     * .
     * @param errorInfo 错误信息
     * @return QRY900014Result
     * @throws NewLIException
     */
	public QRY900014Result updateErr(String errorInfo) throws NewLIException;
}
