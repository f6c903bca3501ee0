package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700029Result;

/**
 * 执行优惠接口
 * 
 *
 */
public interface IDoActivityFluxService {

    /**
     * 执行优惠
     * @param phoneNum 手机号码/用户知道的宽带号码/VPMN编码 Y
     * @param p2 方案编码 Y
     * @param p3 产品编码 Y
     * @param p4 Y
     * @param p5 是否需要提示用户 Y
     * @return DEL700029Result
     * @throws NewLIException
     */
	public DEL700029Result doActFlux(String phoneNum, String p2, String p3,
			String p4, String p5) throws NewLIException;
}
