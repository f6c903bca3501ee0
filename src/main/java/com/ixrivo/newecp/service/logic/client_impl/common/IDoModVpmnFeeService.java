package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100030Result;

/**
 * 功能：创建和修改VPMN
 * 
 * 
 */
public interface IDoModVpmnFeeService {

    /**
     * .
     * @param corpCode 所属集团
     * @param vpmnId Y
     * @param fixTelCode 固定电话区号 Y
     * @param fixTelNbr 谷内固定电话 Y
     * @return DEL100030Result
     * @throws NewLIException
     */
	public DEL100030Result doModVpmnFee(String vpmnId, String fixTelCode, String fixTelNbr, String corpCode)
			throws NewLIException;
}
