package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY900004Result;

/**
 * Client service interface of CutActivityScoreServiceClientImpl.
 */
public interface ICutActivityScoreService {

	/**
	 * QRY900004
	 * @return QRY900004Result
	 * @throws NewLIException
	 */
	public com.ixrivo.newecp.service.logic.pojo.QRY900004Result doScore(java.lang.String phoneNum, java.lang.String type, java.lang.String score, java.lang.String time, java.lang.String giftname, java.lang.String giftvalue, java.lang.String giftnum, java.lang.String channel, java.lang.String servId, java.lang.String userID) throws NewLIException;
}
