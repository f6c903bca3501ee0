package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700055Result;

/**
 * 执行优惠接口
 * 
 *
 */
public interface IDoActivityNewService {

    /**
     * 执行优惠
     * @param phoneNum 手机号码/用户知道的宽带号码/VPMN编码 Y
     * @param p2 方案编码 Y
     * @param p3 产品编码 Y
     * @return DEL700055Result
     * @throws NewLIException
     */
	public DEL700055Result doActNew(String phoneNum, String p2, String p3) throws NewLIException;
}
