package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700059Result;

/**
 * The field list maps by position: OPER_NUMB to tranId, BEGIN_DATE to startTime, END_DATE to
 * endTime.
 */
public interface IQueryAcctRecService {

	// OPER_NUMB 必填 id
	// ACCOUNT_ID 必填 费用帐户ID
	// BEGIN_DATE 必填 查询计费账期开始日期，格式：gYYYYMM
	// END_DATE 必填 查询计费账期结束日期，格式：gYYYYMM
	// pageNo 必填 第N页
	// pageSize 必填 每页N条记录
	public QRY700059Result queryAcctRec(String tranId, String accountId,
			String startTime, String endTime, String pageNo, String pageSize)
			throws NewLIException;
}
