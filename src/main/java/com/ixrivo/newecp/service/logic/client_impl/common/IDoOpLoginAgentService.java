package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.newecp.service.logic.pojo.QRY700062Result;

/**
 * 代理商登录接口
 *
 */
public interface IDoOpLoginAgentService {
	/**
	 * 
	 * @param userName：用户名
	 * @param password：密码
	 * @return
	 */
	public QRY700062Result doOpLoginAgent(String userName, String password);

}
