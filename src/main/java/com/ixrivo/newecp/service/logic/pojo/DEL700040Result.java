package com.ixrivo.newecp.service.logic.pojo;

import com.ixrivo.common.service.NewBaseServiceInvocationResult;

/**
 * Returns four strings from a DEL700040 call; each is stored and returned unchanged and is null
 * until set.
 */
public class DEL700040Result  extends NewBaseServiceInvocationResult{
	private String inSerialId; // 流水号
	private String accessWay; // 接入号码
	/**
	 * Kept as a raw string; the class defines no allowed values, so any meaning of the code is
	 * decided by callers.
	 */
	private String busiMode; // 业务状态码
	private String areaId; // 地市编码
	public String getInSerialId() {
		return inSerialId;
	}
	public void setInSerialId(String inSerialId) {
		this.inSerialId = inSerialId;
	}
	public String getAccessWay() {
		return accessWay;
	}
	public void setAccessWay(String accessWay) {
		this.accessWay = accessWay;
	}
	public String getBusiMode() {
		return busiMode;
	}
	public void setBusiMode(String busiMode) {
		this.busiMode = busiMode;
	}
	public String getAreaId() {
		return areaId;
	}
	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}
	
}
