package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700005Result;

/**
 * VPMN关系综合查询
 */
public interface IQueryVpmnInfoService {

	/**
	 * VPMN关系综合查询
	 * @param phoneNo  手机号
	 * @throws NewLIException
	 */
	public QRY700005Result qryVpmnInfo(String phoneNo)throws NewLIException;
	
}
