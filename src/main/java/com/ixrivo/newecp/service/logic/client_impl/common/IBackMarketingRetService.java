package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.H100003Result;

/**
 * Only phoneNum, p4 (activity code) and p5 (rollback reason) are marked required; p1-p3, p6 and p7
 * are undocumented.
 */
public interface IBackMarketingRetService {

    /**
     * 回退营销案反馈结果表<br/>
     * @param phoneNum 手机号码 Y
     * @param p1
     * @param p2
     * @param p3
     * @param p4 活动编码 Y
     * @param p5 回退原因 Y
     * @param p6
     * @param p7
     * @return 营销案反馈结果实体
     * @throws NewLIException 
     */
	public H100003Result backMarketingResult(String phoneNum, String p1,
			String p2, String p3, String p4, String p5, String p6, String p7)
			throws NewLIException;
}
