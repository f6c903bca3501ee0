package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700044Result;

/**
 * Client service interface of DofreeResUpServiceClientImpl.
 */
public interface IDofreeResUpService {

	/**
	 * DEL700044
	 * @return DEL700044Result
	 * @throws NewLIException
	 */
	public DEL700044Result doFreeResUp(String orgPhoneId,String targetPhoneId,String productId,String outAmount,String outItemCode,String outMeasureId,String outFreeResTye,String doneCode,String priceId,String inAmount,String inItemCode,String inMeasureId,String inFreeResType) throws NewLIException;
}
