package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY900010Result;

/**
 * 中奖信息查询接口获取用户中奖信息<br>
 *
 * 
 */
public interface IActivityLotteryDetailService {

    /**
     * 获得用户中奖信息 入口参数说明
     * @param phoneNum 手机号码 基本的手机用户号码 Y
     * @param lotteryId 中奖编号 必须送入 Y
     * @return QRY900010Result
     * @throws NewLIException
     */
	public QRY900010Result activityLotteryDetail(String phoneNum,
			String lotteryId) throws NewLIException;
}
