package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700032Result;

/**
 * 驾驶证验证后台校验接口
 * 
 */
public interface IDoVerifyDriverService {
	/**
	 * 认证校验
	 * 
	 * @param name
	 *            姓名
	 * @param id
	 *            身份证号码
	 * @return
	 * @throws NewLIException
	 */
	public QRY700032Result doVerifyDriver(String name, String id)
			throws NewLIException;
}
