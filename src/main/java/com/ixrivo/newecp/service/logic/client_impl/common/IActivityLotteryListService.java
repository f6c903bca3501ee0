package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY900011Result;

/**
 * 获取用户中奖记录列表
 * 
 *
 */
public interface IActivityLotteryListService {

    /**
     * 获取用户中奖记录列表 入口参数说明
     * @param phoneNum 手机号码 Y
     * @return QRY900011Result
     * @throws NewLIException
     */
	public QRY900011Result activityLotteryList(String phoneNum) throws NewLIException;
}
