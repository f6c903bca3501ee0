package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY900009Result;

/**
 * 用户抽奖
 * 
 */
public interface IActivityLotteryService {

    /**
     * 用户抽奖
     * @param phoneNum 手机号码 Y
     * @return QRY900009Result
     * @throws NewLIException
     */
	public QRY900009Result activityLottery(String phoneNum) throws NewLIException;
}
