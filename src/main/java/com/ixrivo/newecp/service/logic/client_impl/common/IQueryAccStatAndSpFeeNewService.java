package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY200009Result;

/**
 * 新增接口，等同于之前详单查询接口
 * 
 */
public interface IQueryAccStatAndSpFeeNewService {
	/**
	 * @param id
	 *            字段不能为空
	 * @param billNo
	 *            账号 注* ECP 发起接口请求 PARLAY返回接口数据格式 PARLAY 发起接口请求 MDC返回接口数据 MDC
	 *            返回接口数据 PARLAY PARLAY 返回接口数据 ECP 接口数据解析和转换
	 * @return
	 * @throws NewLIException
	 */
	public QRY200009Result queryAccStatAndSpFeeNew(String id, String billNo)
			throws NewLIException;

}
