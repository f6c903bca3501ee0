package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.QRY300002Result;

/**
 * 测试卡信息查询
 */
public interface IQuerySimCardService {
	
	/**
	 * 查询卡信息
	 * @param CardNumber 卡号
	 * @throws NewLIException
	 */
	public QRY300002Result querySimCard(String CardNumber)throws NewLIException;

}
