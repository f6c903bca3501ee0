package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY020012Result;

/**
 * 查询代办关系
 */
public interface IQueryRelationService {
	
	/**
	 * 代办关系查询
	 * @param PhoneNo 手机号
	 * @throws NewLIException
	 */
	public QRY020012Result queryRelation(String PhoneNo)throws NewLIException;

}
