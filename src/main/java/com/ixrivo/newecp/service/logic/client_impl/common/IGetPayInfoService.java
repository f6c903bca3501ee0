package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700058Result;

/**
 * 查询最新一条缴费记录
 * 
 * 
 *
 */
public interface IGetPayInfoService {
	/**
	 * 查询最新一条缴费记录
	 * 
	 * @param phoneNum：手机号码
	 * @return
	 */
	public QRY700058Result getPayInfo(String phoneNum) throws NewLIException;
}
