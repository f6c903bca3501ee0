package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL300003Result;

/**
 * Client service interface of BossPaymentServiceClientImpl.
 */
public interface IBossPaymentService {

	/**
	 * DEL300003
	 * @return DEL300003Result
	 * @throws NewLIException
	 */
	public DEL300003Result bossPayment(String phoneNum, String subPhoneNum, String transactionId, String actionDate, String payed, String subId, String payedType, String operName, String soNbr, String discount, String chargeMoney, String activityNo, String productNo) throws NewLIException;
}
