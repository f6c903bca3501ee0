/*
 * Contract for one call that takes seven strings and returns a DEL001011Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL001011Result;

/**
 * 新和校验接口
 * 
 */
public interface INewCheckUserPromoCommonService {

	/**
	 * All seven arguments share the String type, so the compiler will not catch swapped arguments.
	 */
	public DEL001011Result checkUserPromoCommon(String address, String name,
			String msisdn, String productID, String areaCode,
			String oprNumb, String cCode)  throws NewLIException;

}
