package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL200004Result;

/**
 * Client service interface of SoContractSellServiceClientImpl.
 */
public interface ISoContractSellService {

	/**
	 * soPromo
	 * @return DEL200004Result
	 * @throws NewLIException
	 */
	public DEL200004Result soPromo(java.lang.String phoneNum,java.lang.String contractID,java.lang.String resCode,java.lang.String eqptID,java.lang.String receiver,java.lang.String preoccupyCode,java.lang.String validDate,java.lang.String expireDate,java.lang.String remark,java.lang.String supplyCode,java.lang.String orgId) throws NewLIException;
}
