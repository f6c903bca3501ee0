package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700022Result;

/**
 * 号码等级查询该接口
 * */
public interface IGetGiftLevelService {
	/**
	 * 查询号码等级
	 * 
	 * @param phoneNum
	 * @return
	 * @throws NewLIException
	 */
	public DEL700022Result getGiftLevel(String phoneNum) throws NewLIException;
}
