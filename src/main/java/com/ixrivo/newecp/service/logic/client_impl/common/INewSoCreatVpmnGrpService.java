package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL700048Result;

/**
 * 新成员新建VPN号码
 * 
 */
public interface INewSoCreatVpmnGrpService {
	/**
	 * 新成员新建VPN号码
	 * 
	 * @param phoneNum:手机号码
	 * @param vpnNum:VPN短号
	 * @param type：操作类型 01 新加入 02 短号修改
	 * @param area:区域ID
	 * @param operateId:操作员编码
	 * @param transId:流水号
	 * @return
	 */
	public DEL700048Result creatVpmnGrp(String phoneNum, String vpnNum,
			String type, String area, String operateId, String transId)
			throws NewLIException;

}
