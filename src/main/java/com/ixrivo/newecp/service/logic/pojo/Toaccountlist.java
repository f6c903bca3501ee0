/*
 * Carries the result of a phone-credit top-up as a single preFee String exposed through one getter
 * and setter.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 执行话费充值结果信息实体
 * 
 * 
 */
public class Toaccountlist implements Serializable {

	private static final long serialVersionUID = -6808219674042938311L;
	
	private String preFee; // 充值号码 充值金额
	
	public String getPreFee() {
		return preFee;
	}

	public void setPreFee(String preFee) {
		this.preFee = preFee;
	}

}
