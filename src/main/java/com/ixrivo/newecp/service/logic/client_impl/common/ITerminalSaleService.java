/*
 * Contract for one joint-sale call that takes a single broadband id and contract id, the phone
 * number and customer identity and contact fields, and returns a DEL700008Result or
 * NewLIException.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700008Result;

/**
 * Phone, broadband, the contract linked Interface
 */
public interface ITerminalSaleService {

	public DEL700008Result jointSale(String broadBandId, String contractId,
			String phoneNum, String custType, String firstName, String idName,
			String idType, String idAddress, String contactPhone)
			throws NewLIException;

}
