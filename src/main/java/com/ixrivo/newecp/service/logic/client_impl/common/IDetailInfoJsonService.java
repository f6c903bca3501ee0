package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700029Result;

/**
 * 集团账单详细信息
 * 
 *
 */
public interface IDetailInfoJsonService {

    /**
     * .
     * @param phoneNum 手机号码
     * @param p1
     * @param p2
     * @param p3
     * @param p4
     * @return QRY700029Result
     * @throws NewLIException
     */
	public QRY700029Result detailInfoJson(String phoneNum, String p1, String p2,
			String p3, String p4) throws NewLIException;
}
