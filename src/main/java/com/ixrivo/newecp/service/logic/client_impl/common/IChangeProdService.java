package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100001Result;

/**
 * 产品变更
 * 
 *
 */
public interface IChangeProdService {

    /**
     * @param phoneNum 手机号码
     * @param p1
     * @param p2 新产品
     * @param p3
     * @return DEL100001Result
     * @throws NewLIException
     */
	public DEL100001Result changeProd(String phoneNum, String p1, String p2,
			String p3) throws NewLIException;
}
