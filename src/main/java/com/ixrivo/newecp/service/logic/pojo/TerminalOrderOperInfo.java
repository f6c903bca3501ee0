/*
 * Describes one terminal order operation: region, operation code, product id, serial code and
 * order time, each a String with a getter and setter.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;

/**
 * 终端订单对象实体
 * 
 * 
 */
public class TerminalOrderOperInfo implements Serializable {

	private static final long serialVersionUID = -4845920449092697742L;
	
	/**
	 * 地区
	 */
	private String regionCode;
	
	/**
	 * 操作编码
	 */
	
	private String saleContranctId;
	
	/**
	 * 商品id
	 */
	private String resCode;
	
	/**
	 * 串码
	 */
	private String eqptSn;
	
	/**
	 * 订单时间
	 */
	private String soDate;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getResCode() {
		return resCode;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	public String getEqptSn() {
		return eqptSn;
	}

	public void setEqptSn(String eqptSn) {
		this.eqptSn = eqptSn;
	}

	public String getSoDate() {
		return soDate;
	}

	public void setSoDate(String soDate) {
		this.soDate = soDate;
	}

	public String getSaleContranctId() {
		return saleContranctId;
	}

	public void setSaleContranctId(String saleContranctId) {
		this.saleContranctId = saleContranctId;
	}
	
	

}
