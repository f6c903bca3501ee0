package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100003Result;

/**
 * 受理中心业务
 */
public interface IAcceptCenterBusiService {

    /**
     * 受理中心业务<br>
     * 该方法通过传进来的参数申请受理中心业务
     * @param phoneNum 手机号码
     * @param busiCode 业务代码
     * @param acceptNum 本次受理手机号
     * @return 返回查询结果
     * @throws NewLIException
     */
	public DEL100003Result accept(String phoneNum, String busiCode, String acceptNum) throws NewLIException;
}
