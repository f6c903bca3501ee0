package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY900012Result;

/**
 * 手机营业厅活动短信接口<br>
 * 调用积分派发短信接口，完成短信发送。
 * 
 * 
 */
public interface IActivityCoinSmsService {

    /**
     * .
     * @param phoneNum 手机号码 手机号码
     * @param activityId 活动编号
     * @return QRY900012Result
     * @throws NewLIException
     */
	public QRY900012Result activityCoinSms(String phoneNum,
			String activityId) throws NewLIException;
}
