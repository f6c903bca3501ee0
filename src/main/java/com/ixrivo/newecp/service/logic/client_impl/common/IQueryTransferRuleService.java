package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700067Result;

/**
 * 转员规则查询
 */
public interface IQueryTransferRuleService {

	/**
	 * 用户转赠规则查询
	 * @param phoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY700067Result queryTransferRule(String phoneNo)throws NewLIException;
	
}
