package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY900003Result;

/**
 * 增加积分<br/>
 * 该方法通过调用外围接口添加积分值
 * 
 *
 */
public interface IAddActivityScoreService {

    /**
     * .
     * @param phoneNum
     * @param activityId
     * @param score
     * @param p4
     * @param p5
     * @param p6
     * @param p7
     * @param p8
     * @return QRY900003Result
     * @throws NewLIException
     */
	public QRY900003Result doScore(String phoneNum, String activityId,
			String score, String p4, String p5, String p6, String p7, String p8) throws NewLIException;
}
