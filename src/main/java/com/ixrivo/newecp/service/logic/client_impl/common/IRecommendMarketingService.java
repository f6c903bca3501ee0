package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.Q100002Result;

/**
 * 推荐营销活动
 */
public interface IRecommendMarketingService {
	/**
	 * 推荐营销活动
	 * @param phoneNo 当前手机号
	 * @param productId 产品ID
	 * @param contactId 渠道ID
	 * @param channelId 渠道ID
	 * @param staffId 员工工号
	 * @throws NewLIException
	 */
	Q100002Result recommendMarketing(String phoneNo,String productId, String channelId, String contactId, String staffId, String remark)throws NewLIException;
}
