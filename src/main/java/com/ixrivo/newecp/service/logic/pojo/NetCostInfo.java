/*
 * Holds one row of a network usage bill as five text values: start time, duration, place, data
 * volume and fee. Each value is stored and returned unchanged, and nothing here parses or checks
 * it.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

/**
 * @description:上网详单
 */
public class NetCostInfo implements Serializable{
	
	/**
	 * The serial version is fixed so that rows serialized earlier can still be read after
	 * compatible field changes.
	 */
	private static final long serialVersionUID = 1122719219211657768L;
	// 开始时间
	private String startTime;
	// 时长
	private String timeLength;
	// 上网地点
	private String belongCity;
	// 流量
	private String flux;
	// 费用
	private String fee;
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getTimeLength() {
		return timeLength;
	}
	public void setTimeLength(String timeLength) {
		this.timeLength = timeLength;
	}
	public String getBelongCity() {
		return belongCity;
	}
	public void setBelongCity(String belongCity) {
		this.belongCity = belongCity;
	}
	public String getFlux() {
		return flux;
	}
	public void setFlux(String flux) {
		this.flux = flux;
	}
	public String getFee() {
		return fee;
	}
	public void setFee(String fee) {
		this.fee = fee;
	}
	
	
	
	
	
}
