package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100017Result;

/**
 * 号码占用接口
 * 
 */
public interface IOccupyNumberService {
	/**
	 * 号码占用接口
	 * 
	 * @param phoneNum
	 *            手机号码
	 * @return
	 * @throws NewLIException
	 */
	public DEL100017Result occupyNum(String phoneNum) throws NewLIException;

}
