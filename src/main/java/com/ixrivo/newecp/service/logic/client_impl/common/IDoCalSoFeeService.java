package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700012Result;

/**
 * 提前退订预估费用查询
 * 
 *
 */
public interface IDoCalSoFeeService {

    /**
     * 提前退订预估费用查询<br/>
     * 入口参数说明
     * @param phoneNum 手机号码 Y
     * @param p1 Y
     * @param p2 Y
     * @param p3 Y
     * @param p4 Y
     * @param p5 Y
     * @param p6 Y
     * @return QRY700012Result
     * @throws NewLIException
     */
	public QRY700012Result calSoFee(String phoneNum, String p1, String p2,
			String p3, String p4, String p5, String p6) throws NewLIException;
}
