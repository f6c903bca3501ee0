/*
 * Describes one phone bound to another phone: the bound number, its validity window, a name and a
 * detail-billing flag. All are Strings with plain accessors.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 手机绑定手机列表实体对象
 * 
 * 
 */
public class RelationInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String phoneNum; // 帐户
	
	/**
	 * validDate and expireDate are independent Strings; nothing checks that one precedes the
	 * other.
	 */
	private String validDate; // 生效时间
	
	private String expireDate; // 失效时间
	
	private String relatName; // 绑定名称
	
	/**
	 * The flag is not validated, so a value other than those listed is stored unchanged.
	 */
	private String feeIndex; // 明细计费标志（0不计费、1计费）

	public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getRelatName() {
        return relatName;
    }

    public void setRelatName(String relatName) {
        this.relatName = relatName;
    }

    public String getFeeIndex() {
        return feeIndex;
    }

    public void setFeeIndex(String feeIndex) {
        this.feeIndex = feeIndex;
    }
	
	
}
