package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100022Result;

/**
 * 手机营业厅营销接口<br/>
 * 手机营业厅营销接口
 */
public interface IDoMobilePayService {

    /**
     * .
     * @param phoneNum 手机号码
     * @param p2 产品/服务编码
     * @param p3 产品变更方式
     * @return DEL100022Result
     * @throws NewLIException
     */
	public DEL100022Result doMobilePay(String phoneNum, String p2, String p3)
			throws NewLIException;
}
