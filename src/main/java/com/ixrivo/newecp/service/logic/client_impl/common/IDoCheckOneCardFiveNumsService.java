package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL001006Result;

/**
 * [个人一卡五户准入]<br>
 *  个人一卡五户准入
 * 
 *
 */
public interface IDoCheckOneCardFiveNumsService {

    /**
     * .
     * @param certType 证件类型
     * @param certNumb 证件号码
     * @return DEL001006Result
     */
	public DEL001006Result checkOneCardFiveNums(String certType, String certNumb)
			throws NewLIException;
}
