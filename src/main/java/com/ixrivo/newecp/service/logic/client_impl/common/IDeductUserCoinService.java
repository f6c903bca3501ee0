package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700012Result;

/**
 * 扣减用户提货积分
 * 
 *
 */
public interface IDeductUserCoinService {

    /**
     * .
     * @param phoneNum 手机号码 手机号码
     * @param p1 员工编码 acct_id_type  员工编码
     * @param p2 方式编码 low_cost_typ  方式编码
     * @param p3 方案编码 low_cost_prom_id 方案编码
     * @param p4 提货价格 coin_deduct_val 提货价格
     * @return DEL700012Result
     * @throws NewLIException
     */
	public DEL700012Result deductUserCoin(String phoneNum, String p1,
			String p2, String p3, String p4) throws NewLIException;
}
