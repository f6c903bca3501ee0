package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700004Result;

/**
 * VPMN查询集团成员详细信息接口
 * 
 * 
 */
public interface IQueryCunNetInfoService {

	/**
	 * VPMN查询集团成员详细信息
	 * 
	 * @param phoneNumber
	 * @throws NewLIException
	 */
	public QRY700004Result qryCunNetInfo(String phoneNumber)
			throws NewLIException;

}
