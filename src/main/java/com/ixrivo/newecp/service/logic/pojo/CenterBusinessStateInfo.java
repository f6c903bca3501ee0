/*
 * Serializable pair giving, for one short-code number, the order-status flag reported for it. Both
 * values are unchecked Strings.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 全国漫游分省订购状态查询
 * 
 */
public class CenterBusinessStateInfo implements Serializable {

	private static final long serialVersionUID = 963436322251354934L;

	private String busiNum; // 短代码号码
	private String orderFlag; // 订购标识

	public String getBusiNum() {
		return busiNum;
	}

	public void setBusiNum(String busiNum) {
		this.busiNum = busiNum;
	}

	public String getOrderFlag() {
		return orderFlag;
	}

	public void setOrderFlag(String orderFlag) {
		this.orderFlag = orderFlag;
	}
}
