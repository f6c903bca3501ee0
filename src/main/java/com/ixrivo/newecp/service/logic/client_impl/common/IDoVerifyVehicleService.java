package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700031Result;

/**
 * 车辆验证接口
 */
public interface IDoVerifyVehicleService {
	/**
	 * 车辆校验
	 * 
	 * @param license
	 *            车牌号
	 * @param vinno
	 *            车架号
	 * @param engno
	 *            发动机号
	 * @return
	 * @throws NewLIException
	 */
	public QRY700031Result doVerifyVehicle(String license, String vinno,
			String engno) throws NewLIException;

}
