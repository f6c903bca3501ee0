/*
 * Contract for one call that takes a phone number and four more String arguments, returns a
 * QRY900005Result and reports failures as NewLIException.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY900005Result;

/**
 * Simplified single call Taobao coin release
 */
public interface ISimpleTianMaoCoinGiveService {

	public QRY900005Result giveTianMaoCoin(String phoneNum,
			String debitNumbers, String num, String vouchersType,
			String debitVouchersAmount) throws NewLIException;

}
