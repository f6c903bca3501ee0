package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100009Result;

/**
 * 增加群成员<br/>
 * 新增加入群的成员，最多不能超过此群成员上限。
 * 
 *
 */
public abstract class IAddVMemService {

    /**
     * 增加群成员方法
     * @param vpmnID 群编号 VPMN_ID 需要加入成员的VPMN谷Y
     * @param phoneNum 手机号码 MSISDN 新加员工的手机号码 Y
     * @return DEL100009Result
     * @throws NewLIException
     */
	public DEL100009Result addVMem(String vpmnID, String phoneNum) throws NewLIException {
	    
		// This base body ignores its arguments and always returns null; callers get a result only
		// from a subclass override.
		return null;
	}
	
	/**
	 * 新增群成员（短号）<br/>
	 * 增加群成员（短号），需要输入短号。
	 * 
	 * 
	 */
	public DEL100009Result addVMenWithShortNum(String vpmnID, String phoneNum, String shortNum) 
		throws NewLIException {
		
		// Also always null here, shortNum included.
		return null;
	}
}
