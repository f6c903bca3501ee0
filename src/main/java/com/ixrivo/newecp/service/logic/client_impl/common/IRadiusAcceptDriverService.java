/*
 * Declares one service contract that takes a phone number, driver ID, meter ID and device serial
 * number as strings, returns a DEL700026Result, and can throw NewLIException.
 */
package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700026Result;

public interface IRadiusAcceptDriverService {

	/**
	 * @Title: RadiusAcceptDriver
	 * @Description: 司机证号匹配接口
	 */
	public DEL700026Result RadiusAcceptDriver(String phoneNo, String driverId, String meterId, String Deviceserialno)
			throws NewLIException;
}
