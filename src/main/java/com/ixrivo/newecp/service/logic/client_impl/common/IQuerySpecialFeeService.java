package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY200010Result;

/**
 * 特殊情况下的费用
 */
public interface IQuerySpecialFeeService {

	/**
	 * 特殊情况下的费用
	 * @param phoneNo 手机号码
	 * @param paramType 号码类型  0：拜访   1：随机拜访（行号）   2：贵宾碟仙鸿号码离线定制
	 * @param paramData 号码数组  如code为1时  则是行号的前5位 多个逗号分隔
	 * @throws NewLIException
	 */
	public QRY200010Result querySpecialFee(String phoneNo,String paramType,String paramData)throws NewLIException;
}
