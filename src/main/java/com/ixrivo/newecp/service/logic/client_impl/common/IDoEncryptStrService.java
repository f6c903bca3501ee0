package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY100002Result;

/**
 * 用户资料查询<br>
 * 该接口根据传进来的参数查询用户资料
 * 
 *
 */
public interface IDoEncryptStrService {

    /**
     * .
     * @param encryptStr 加密字符串
     * @return QRY100002Result
     * @throws NewLIException
     */
	public QRY100002Result encryptStr(String encryptStr) throws NewLIException;
}
