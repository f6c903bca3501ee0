package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700010Result;

/**
 * 该方法用于提交金额接口
 * 
 *
 */
public interface IDiscountpayfeeService {

    /**
     * .
     * @param phoneNum 用户号码 用户号码 Y
     * @param inputtimes Y
     * @param sendsms Y
     * @param sendocs Y
     * @param cbidx Y
     * @param cbsum 缴费总费用 缴费总费用 Y
     * @param fnlist 发票流水号 发票流水号 Y
     * @param discountlist 优惠代码 优惠代码 Y
     * @param remark 备注 备注 Y
     * @return DEL700010Result
     * @throws NewLIException
     */
	public DEL700010Result discountpayfee(String phoneNum, String inputtimes,
			String sendsms, String sendocs, String cbidx, String cbsum, String fnlist,
			String discountlist, String remark) throws NewLIException;
}
