package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700046Result;

/**
 * 第一套餐变更接口
 * 
 */
public interface INewChangeProdService {

	/**
	 * 新变更提交业务处理
	 * 
	 * @param areaCode
	 * @return
	 */
	public DEL700046Result changeProd(String phoneNum, String attrList, String async, String connect, String areaCode,
			String dateTime,String PSpecCatID,String FmCommunityID) throws NewLIException;
}
