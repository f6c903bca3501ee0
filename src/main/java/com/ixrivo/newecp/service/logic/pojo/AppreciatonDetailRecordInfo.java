/*
 * Serializable record of one value-added service usage line, holding time, usage way, business
 * type and fee, all as unvalidated Strings.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 单项增值业务详单详单信息
 * 
 */
public class AppreciatonDetailRecordInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String dateTime; // 时间日期
	private String useWay; // 使用方式
	private String busiName; // 业务类型
	/**
	 * fee is a String, so summing records against countFee needs parsing outside this class.
	 */
	private String fee; // 费用

	public String getDateTime() {
		return dateTime;
	}

	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}

	public String getUseWay() {
		return useWay;
	}

	public void setUseWay(String useWay) {
		this.useWay = useWay;
	}

	public String getBusiName() {
		return busiName;
	}

	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

}
