package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100020Result;

/**
 * Client service interface of CreateOrderServiceClientImpl.
 */
public interface ICreateOrderService {

	/**
	 * DEL100020
	 * @return DEL100020Result
	 * @throws NewLIException
	 */
	public com.ixrivo.newecp.service.logic.pojo.DEL100020Result doOrder(java.lang.String phoneNum, java.lang.String userPassword, java.lang.String brand, java.lang.String planID, java.lang.String custName, java.lang.String gender, java.lang.String regionNum, java.lang.String countyNum, java.lang.String orgNum, java.lang.String address, java.lang.String regType, java.lang.String regID, java.lang.String regAddress, java.lang.String remark, java.lang.String linkPhone, java.lang.String payAmount, java.lang.String payType, java.lang.String payDate, java.lang.String dest_regionCode, java.lang.String dest_countyCode, java.lang.String postCode, java.lang.String recpName, java.lang.String recpAddress, java.lang.String recpPhone, java.lang.String sendType, java.lang.String _remark, java.lang.String activeType) throws NewLIException;
}
