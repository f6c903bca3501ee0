package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700020Result;

/**
 * 用户可办理的优惠活动查询
 */
public interface IQueryUserPromoActivityService {

	/**
	 * 查询可办理的优惠活动
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY700020Result userPromoActivity(String phoneNo)throws NewLIException;
}
