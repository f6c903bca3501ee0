package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700004Result;

/**
 * 在网信息变更方法接口，用于变更用户的客户资料的接口<br>
 * 入口参数说明
 * 
 *
 */
public interface IDoModifyCunNetInfoService {

    /**
     * .
     * @param phoneNum 联系手机号码
     * @param p2 证件类型
     * @param p3 证件号码
     * @param p4 集团代码
     * @return DEL700004Result
     * @throws NewLIException
     */
	public DEL700004Result modifyCunNetInfo(String phoneNum, String p2,
			String p3, String p4) throws NewLIException;
}
