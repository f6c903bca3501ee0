package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700080Result;

/**
 * 已付停豁奖信息查询
 */
public interface IQueryRewardPaidPartInfoService {

	/**
	 * 查询停豁机信息
	 * @param phoneNo 手机号
	 * @param day 天数 
	 * @throws NewLIException
	 */
	public QRY700080Result qryRewardPaidPartInfo(String phoneNo,String day,String channelId)throws NewLIException;
}
