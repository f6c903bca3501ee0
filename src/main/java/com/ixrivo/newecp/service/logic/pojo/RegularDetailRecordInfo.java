/*
 * Represents one deduction row of a subscription-fee detail: its time, fee-use cycle, name and
 * fee, all as Strings. RegularDetailInfo holds these rows in its list.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 定制费明细记录信息
 * 
 * 
 */
public class RegularDetailRecordInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * The accessors follow this exact spelling, so code mapping by property name must use
	 * deductuionTime.
	 */
	private String deductuionTime; // 扣费时间
	private String userCycle; // 用费周期
	private String regularName; // 定制名称
	/**
	 * The fee stays a String; summing rows requires the caller to parse each value.
	 */
	private String regularFee; // 费用
    public String getDeductuionTime() {
        return deductuionTime;
    }
    public void setDeductuionTime(String deductuionTime) {
        this.deductuionTime = deductuionTime;
    }
    public String getUserCycle() {
        return userCycle;
    }
    public void setUserCycle(String userCycle) {
        this.userCycle = userCycle;
    }
    public String getRegularName() {
        return regularName;
    }
    public void setRegularName(String regularName) {
        this.regularName = regularName;
    }
    public String getRegularFee() {
        return regularFee;
    }
    public void setRegularFee(String regularFee) {
        this.regularFee = regularFee;
    }
	
	
}
