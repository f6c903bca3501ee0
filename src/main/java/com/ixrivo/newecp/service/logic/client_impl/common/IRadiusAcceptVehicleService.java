package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700025Result;

/**
 * Matches a vehicle plate to a dispatcher. Deviceserialno and deviceSerialNo are separate
 * arguments whose names differ only in letter case.
 */
public interface IRadiusAcceptVehicleService {

	/**
	 * @Title: RadiusAcceptVehicle
	 * @Description: 车辆牌号与调度机匹配接口
	 * @param @param phoneNo
	 * @param @param meterId
	 * @param @param deviceSerialNo
	 * @param @param terminalID
	 * @param @return
	 * @param @throws NewLIException
	 * @return DEL700025Result
	 */
	public DEL700025Result RadiusAcceptVehicle(String phoneNo, String meterId, String deviceSerialNo, String terminalID,
			String Deviceserialno) throws NewLIException;
}
