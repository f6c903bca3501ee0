package com.ixrivo.newecp.service.logic.client_impl.common;

import com.ixrivo.common.exception.NewLIException;
import com.ixrivo.newecp.service.logic.pojo.DEL100014Result;

/**
 * 修改客户资料
 * 
 *
 */
public abstract class IChangeCustInfoService {

    /**
     * .
     * @param phoneNum 手机号码 Y
     * @param custName 客户名称 Y
     * @param linkPhone 联系手机 联系人手机号码 Y
     * @param homeAddress 家庭住址 家庭住址 Y
     * @param regType 证件类型 Y
     * @param regNbr 证件号码 Y
     * @param email 电子邮箱 联系人电子邮件地址 Y
     * @param remark 备注 Y
     * @return DEL100014Result
     * @throws NewLIException
     */
	public DEL100014Result changeCustInfo(String phoneNum, String custName,
			String linkPhone, String homeAddress, String regType,
			String regNbr, String email, String remark) throws NewLIException {
	    
		// This base body ignores every argument and always returns null; only an overriding
		// subclass performs the change.
		return null;
	}
	
	/**
     * 修改客户资料(wap接口)<br/>
	 * 该接口处理wap业务有关修改客户行为
	 * 
	 * 
	 */
	public DEL100014Result changeCustInfoForWap(String phoneID, String linkMan,
			String linkPhone, String email) throws NewLIException {
		// Also always null here; the wap variant takes phoneID and linkMan in place of phoneNum
		// and custName.
		return null;
	}
}
