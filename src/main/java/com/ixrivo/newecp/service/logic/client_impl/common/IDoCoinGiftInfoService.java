package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700078Result;

/**
 * [积分接口：查询提货方式以及相关信息]<br>
 * 通过手机号码获取到能领取的礼品信息<br>
 * 
 *
 */
public interface IDoCoinGiftInfoService {

    /**
     * .
     * @param phoneNum 手机号码
     * @return QRY700078Result
     * @throws NewLIException
     */
	public QRY700078Result doCoinGiftInfo(String phoneNum) throws NewLIException;
}
