package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY700006Result;

/**
 * VPMN查询集团成员信息接口
 * 
 * 
 */
public interface IQueryIsdnListService {

	/**
	 * VPMN查询集团成员信息
	 * 
	 * @param phoneNumber
	 * @throws NewLIException
	 */
	public QRY700006Result qryIsdnList(String phoneNumber, String type,
			String registCode, String pageIndex, String heandText)
			throws NewLIException;

}
