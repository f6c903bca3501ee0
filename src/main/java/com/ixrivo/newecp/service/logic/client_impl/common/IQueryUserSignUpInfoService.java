package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY210001Result;

/**
 * 查询用户有没有报名
 */
public interface IQueryUserSignUpInfoService {

	/**
	 * 查询用户有没有报名
	 * @param phoneNo 手机号
	 * @param queryType    1:查询本地本期报名信息
     *                2:查询非本地本期的历史报名信息
     *                3:查询本期本地非本地的中奖信息
     *                4:查询与客户相关的短信验证码
	 * @throws NewLIException
	 */
	public QRY210001Result queryUserSignUpInfo(String phoneNo,String queryType)throws NewLIException;
}
