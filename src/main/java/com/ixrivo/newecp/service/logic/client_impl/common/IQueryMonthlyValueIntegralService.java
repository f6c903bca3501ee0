package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY030002Result;

/**
 * 积分查询业务接口，并且月底享受积分加倍,该月赠送的积分并直接增加到该月积分余额中
 * 
 * 
 */
public interface IQueryMonthlyValueIntegralService {
	
	/**
	 * 查询月底享受积分加倍,该月赠送的积分
	 *
	 * @param isdn
	 * @throws NewLIException
	 */
	public QRY030002Result queryMonthValueIntegral(String isdn,String startMonth,String endMonth) 
			throws NewLIException;
}
