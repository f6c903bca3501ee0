package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700065Result;

/**
 * 约定消费查询<br/>
 * 该方法调用用户的消费历史查询记录
 */
public interface IActivityHandleHistoryService {

    /**
     * 
     * @param phoneNum 手机号
     * @return QRY700065Result
     * @throws NewLIException
     */
	public QRY700065Result activityHandle(String phoneNum) throws NewLIException;
}
