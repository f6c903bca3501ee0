package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY100013Result;

/**
 * 获取用户在本省本地套餐信息 及其恶搞人信息接口
 * 
 */
public interface ILoginUserInfoService {
	/**
	 * 用户在本省本地套餐信息 及其恶搞人信息接口
	 * 
	 * @param phoneNum
	 * @return
	 * @throws NewLIException
	 */
	public QRY100013Result loginUserInfo(String phoneNum) throws NewLIException;
}
