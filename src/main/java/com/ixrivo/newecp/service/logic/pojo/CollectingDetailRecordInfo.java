/*
 * Serializable record of one third-party collection charge line. It holds time, usage way,
 * business type, provider, enterprise code, fee and fee type. The accessors store and return each
 * String unchanged, so no field is checked, trimmed or parsed here.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 代收业务详单信息
 * 
 */
public class CollectingDetailRecordInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String dateTime; // 时间日期
	private String useWay; // 使用方式
	private String busiName; // 业务类型
	private String provider; // 提供商
	private String enterpriseCode; // 企业代码
	private String fee; // 费用
	/**
	 * feeType is kept beside fee as a separate String, and this class never interprets it.
	 */
	private String feeType; // 费用类型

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

	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public String getEnterpriseCode() {
		return enterpriseCode;
	}

	public void setEnterpriseCode(String enterpriseCode) {
		this.enterpriseCode = enterpriseCode;
	}

	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}
}
