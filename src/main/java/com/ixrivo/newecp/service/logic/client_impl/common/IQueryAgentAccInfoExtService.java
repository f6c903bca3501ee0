package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700072Result;

/**
 * transID comes before operatorID; both are Strings, so a swap compiles without warning.
 */
public interface IQueryAgentAccInfoExtService {

	/**
	 * 查询用户测试资料接口
	 * 
	 * @param transID
	 * @param operatorID
	 * @return
	 * @throws NewLIException
	 */
	public QRY700072Result queryAgentAccInfoExt(String transID,String operatorID) throws NewLIException;

}
