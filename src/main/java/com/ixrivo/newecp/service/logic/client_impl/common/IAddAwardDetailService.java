package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700023Result;

/**
 * 录入中奖者信息<br>
 * 录入中奖者信息用于记录奖品发放<br>
 * 
 *
 */
public interface IAddAwardDetailService {

    /**
     * .
     * @param phoneNum 手机号码 receiveNumber Y
     * @param awardType 奖品类型 awardType Y
     * @param awardName 获得奖品名称 awardName Y
     * @param awardCount 获得奖品数量 awardRole Y
     * @param awardDate 获奖日期 awardTime 中奖信息发放单上显示的日期 Y
     * @param awardSource 奖品来源 awardRule 奖品来源 Y
     * @param remark 预留字段 reserve reserve Y
     * @return DEL700023Result
     */
	public DEL700023Result addAwardDetail(String phoneNum, String awardType,
			String awardName, String awardCount, String awardDate,
			String awardSource, String remark) throws NewLIException;
}
