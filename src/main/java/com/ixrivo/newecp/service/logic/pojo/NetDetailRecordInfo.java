/*
 * Holds one session of a network usage statement as seven text fields: date, place, length,
 * volume, package discount, charge and connection kind. NetDetailInfo keeps a list of these as its
 * detail records.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

/**
 * @description:上网详单
 */
public class NetDetailRecordInfo implements Serializable{
	
	private static final long serialVersionUID = -8688741539348808236L;
	// 上网日期
	private String dateTime;
	// 上网地点
	private String site;
	// 时长
	private String length;
	// 上网流量
	private String flux;
	// 打包优惠信息
	private String packFavorable;
	// 费用(元)
	private String fee;
	// 上网方式
    private String connection;
	public String getDateTime() {
		return dateTime;
	}
	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}
	public String getSite() {
		return site;
	}
	public void setSite(String site) {
		this.site = site;
	}
	public String getLength() {
		return length;
	}
	public void setLength(String length) {
		this.length = length;
	}
	public String getFlux() {
		return flux;
	}
	public void setFlux(String flux) {
		this.flux = flux;
	}
	public String getPackFavorable() {
		return packFavorable;
	}
	public void setPackFavorable(String packFavorable) {
		this.packFavorable = packFavorable;
	}
	public String getFee() {
		return fee;
	}
	public void setFee(String fee) {
		this.fee = fee;
	}
	/**
	 * The connection kind is free text; nothing here restricts it to the access types that
	 * NetDetailInfo summarises.
	 */
	public String getConnection() {
		return connection;
	}
	public void setConnection(String connection) {
		this.connection = connection;
	}
	
	
    
}
