/*
 * Describes one product or service as eight text values: name, code, a cover flag, a free
 * capability, an intake serial, the access way, the business mode and an area ID. Flags such as
 * isCover are kept as strings, so the accepted values depend on the caller, and nothing here turns
 * them into booleans.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

public class ProdInfo implements Serializable {

	private static final long serialVersionUID = -7051194895685025410L;

	// 产品名称
	private String prodSrvName;

	// 产品代码
	private String prodSvrCode;

	// 是否覆盖用
	private String isCover;

	// 免费能力
	private String freeCapability;

	// 受理流水
	private String inSerialId;

	// 接入方式
	private String accessWay;

	// 业务类型
	private String busiMode;

	// 地区标识
	private String areaId;

	public String getProdSrvName() {
		return prodSrvName;
	}

	public void setProdSrvName(String prodSrvName) {
		this.prodSrvName = prodSrvName;
	}

	public String getProdSvrCode() {
		return prodSvrCode;
	}

	public void setProdSvrCode(String prodSvrCode) {
		this.prodSvrCode = prodSvrCode;
	}

	/**
	 * Returns null until setIsCover is called, because the field has no default value.
	 */
	public String getIsCover() {
		return isCover;
	}

	public void setIsCover(String isCover) {
		this.isCover = isCover;
	}

	public String getFreeCapability() {
		return freeCapability;
	}

	public void setFreeCapability(String freeCapability) {
		this.freeCapability = freeCapability;
	}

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
