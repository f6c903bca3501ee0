package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700026Result;

/**
 * VPMN群组用户与成员号码的关系接口
 * 
 * 
 */
public interface IQueryGrpVpmnMapService {

	/**
	 * VPMN群组用户与成员号码的关系
	 * 
	 * @param phoneNumber
	 * @throws NewLIException
	 */
	public QRY700026Result queryGrpVpmnMap(String phoneNumber,
			String cacheName, String key) throws NewLIException;

}
