package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100008Result;

/**
 * 该方法用于删除vpmn成员<br/>
 * 需要提供所添加的vpmn号码
 * 
 *
 */
public interface IDelVMemService {

    /**
     * .
     * @param vpmnID 群编号 VPMN_ID   需要删除成员的VPMN谷 Y
     * @param phoneNum 手机号码 MSISDN   手机号码 Y
     * @return DEL100008Result
     * @throws NewLIException
     */
	public DEL100008Result delVMem(String vpmnID, String phoneNum)
			throws NewLIException;
}
