package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL001010Result;

/**
 * Client service interface of SelnumPresaleCardOrderServiceClientImpl.
 */
public interface ISelnumPresaleCardOrderService {

	/**
	 * selnumPresaleCardOrder
	 * @return DEL001010Result
	 * @throws NewLIException
	 */
	public DEL001010Result selnumPresaleCardOrder(java.lang.String transactionId,java.lang.String svcNum,java.lang.String cityCode,java.lang.String custName,java.lang.String custCertNo,java.lang.String telephone,java.lang.String productCode,java.lang.String simId,java.lang.String preFee,java.lang.String promoId,java.lang.String condId,java.lang.String brand) throws NewLIException;
}
