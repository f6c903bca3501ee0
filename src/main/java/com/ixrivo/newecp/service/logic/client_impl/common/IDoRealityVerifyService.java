package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL001009Result;

/**
 * 实名制校验，身份证幅灬读取
 * 
 * */
public interface IDoRealityVerifyService {
	/**
	 * 实名制校验
	 * @param tranID
	 * @param name  			客户名称 
	 * @param certTypeID		证件类型 
	 * @param certNumber		证件编号 
	 * @param certAddress		证件地址
	 * @param imageinfo			图片信息
	 * @param MSISDN			用户手机号码
	 * @return
	 * @throws NewLIException
	 */
	public DEL001009Result doRealityVerify(String name, String certTypeID, String certNumber, String certAddress, String imageinfo,String tranID, String MSISDN) throws NewLIException;
}
