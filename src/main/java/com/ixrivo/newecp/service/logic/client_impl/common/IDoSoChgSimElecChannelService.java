/*
 * Contract for one call that takes six strings, including a name and an idCard value, and returns
 * a DEL700011Result.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700011Result;

public interface IDoSoChgSimElecChannelService {
	/**
	 * 电子渠道号码变更
	 * @return
	 * @throws NewLIException
	 */
	public DEL700011Result doSoChgSimElecChannel(String oprNumb,
			String serviceNumber, String serviceInfo, String remark,
			String name, String idCard) throws NewLIException;
}
