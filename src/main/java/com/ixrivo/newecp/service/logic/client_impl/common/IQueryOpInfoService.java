package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700057Result;

/**
 * 基本个人信息查询服务
 * 
 * 
 */
public interface IQueryOpInfoService {

	/**
	 * 百汇通专用实时查询接口
	 * 
	 * @throws NewLIException
	 */
	public QRY700057Result queryOpInfo(String phoneNumber, String brand)
			throws NewLIException;

}
