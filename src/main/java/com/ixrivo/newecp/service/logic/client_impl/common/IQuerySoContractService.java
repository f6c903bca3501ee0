package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700046Result;

/**
 * Looks up a customer's ordered products. Callers must not leave custId and soDate both empty.
 */
public interface IQuerySoContractService {

	/**
	 * 客户订购商品信息查询
	 * @param phoneNo 手机号
	 * @param custId   客户ID
	 * @param soDate  订购时间   (客户ID和订购时间不能同时为空)
	 * @param productId    商品ID
	 * @throws NewLIException
	 */
	public QRY700046Result soContract(String phoneNo,String custId,String soDate,String productId)throws NewLIException;
}
