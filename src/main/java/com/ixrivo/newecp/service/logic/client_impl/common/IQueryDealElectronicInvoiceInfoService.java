package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700076Result;

/**
 * 账务帐单服务业务接口开通手机号码的电子发票
 * 
 * 
 */
public interface IQueryDealElectronicInvoiceInfoService {

	/**
	 * 开通用户电子发票
	 * 
	 * @throws NewLIException
	 */

	public QRY700076Result dealElectronicInvoiceInfo(String phoneNumber,
			String opeId, String tradeId) throws NewLIException;

}
