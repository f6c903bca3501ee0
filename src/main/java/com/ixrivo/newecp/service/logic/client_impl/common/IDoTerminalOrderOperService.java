package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700044Result;

/**
 * 查询终端订单接口等同于之前订单处理信息查询接口
 * 
 * 
 */
public interface IDoTerminalOrderOperService {
	/**
	 * 查询终端订单接口
	 * 
	 * @param orderNum
	 *            终端订购单号,由终端中心分配,全局唯一
	 * @return
	 * @throws NewLIException
	 */
	public QRY700044Result doTerminalOrderOper(String orderNum)
			throws NewLIException;
}
