package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700084Result;

/**
 * 查询框号码预提接口
 * 
 */
public interface IGetPhoneNumService {

	/**
	 * 查询框号码预提 接口
	 * 
	 * @param offset
	 *            开始记录数
	 * @param rownum
	 *            读取记录数
	 * @param areaCode
	 *            地区编码
	 * @param typeCode
	 *            类型编码
	 * @return
	 * @throws NewLIException
	 */
	public QRY700084Result getPhoneNum(String offset, String rownum,
			String areaCode, String typeCode)
			throws NewLIException;
}
