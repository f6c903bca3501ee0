package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL001007Result;

/**
 * 证件号码核查
 */
public interface IQwcxIdCheckService {

	/**
	 * 证件号码核查
	 * @param phoneNo    手机号码
	 * @param qryType    查询项1-姓名2-证件类型3-证件号
 	 * @param namePwd    查询内容
     *一个或者多个（多个&分割 例：QryType=1&2&3，QryContent=‘张三’&’10’&’43240000000’,依次对应）
	 * @throws NewLIException
	 */
	public DEL001007Result qwcxIdCheck(String phoneNo,String qryType,String namePwd,String streetCode)throws NewLIException;
}
