/*
 * Gathers a network usage statement: an overall session count and cost, summaries for each access
 * type (gprs, cmwap, cmnet, wlan, cmcc, cmccEdu) and a list of session records. Every summary
 * value is kept as text exactly as it was set. The class computes none of these values and does
 * not check that totals agree with each other or with the records. A caller fills the fields
 * through the setters in any order and reads them back unchanged.
 */
package com.ixrivo.newecp.service.logic.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * @description:上网详单
 */
public class NetDetailInfo implements Serializable{

	/**
	 * The serial version is fixed at 1, so serialized instances stay readable only while the field
	 * layout stays compatible; changing this value makes earlier streams fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	// 上网总次数
	private String totalNum;

	// 总费用
	private String taotalCost;

	// GPRS上网次数
	private String gprsNum;

	// GPRS付费流量
	private String gprsPayFlux;

	// GPRS漫游流量
	private String gprsFreeFlux;

	// GPRS流量合计
	private String gprsTotalFlux;

	// cmwap上网次数
	private String cmwapNum;

	// cmwap付费流量
	private String cmwapPayFlux;

	// cmwap漫游流量
	private String cmwapFreeFlux;

	// cmwap流量合计
	private String cmwapTotalFlux;
	
	// cmnet上网次数
	private String cmnetNum;

	// cmnet付费流量
	private String cmnetPayFlux;

	// cmnet漫游流量
	private String cmnetFreeFlux;

	// cmnet流量合计
	private String cmnetTotalFlux;
	
	// WLAN上网次数
	private String wlanNum;

	// WLAN总流量
	private String wlanTotalFlux;
	
	// WLAN总时长
	private String wlanTotalLength;
	
	// WLAN总费用
	private String wlanTotalFee;
	
	// CMCC上网次数
	private String cmccNum;

	// CMCC流量
	private String cmccFlux;

	// CMCC时长
	private String cmccLength;

	// CMCC费用
	private String cmccFee;
	
	// CMCC－EDU上网次数
	private String cmccEduNum;

	// CMCC－EDU流量
	private String cmccEduFlux;

	// CMCC－EDU时长
	private String cmccEduLength;

	// CMCC－EDU费用
	private String cmccEduFee;

	// 详单记录
	private List<NetDetailRecordInfo> detailRecordInfo;

	public String getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(String totalNum) {
		this.totalNum = totalNum;
	}

	/**
	 * Returns whatever setTaotalCost stored; per-type fees such as wlanTotalFee or cmccFee are
	 * separate fields and are never added into this one here.
	 */
	public String getTaotalCost() {
		return taotalCost;
	}

	public void setTaotalCost(String taotalCost) {
		this.taotalCost = taotalCost;
	}

	public String getGprsNum() {
		return gprsNum;
	}

	public void setGprsNum(String gprsNum) {
		this.gprsNum = gprsNum;
	}

	/**
	 * The gprs group keeps pay, free and total flux as three independent strings. For example,
	 * after setting pay to 10 and free to 5, getGprsTotalFlux returns whatever total was set, not
	 * 15; the cmwap and cmnet groups behave the same way.
	 */
	public String getGprsPayFlux() {
		return gprsPayFlux;
	}

	public void setGprsPayFlux(String gprsPayFlux) {
		this.gprsPayFlux = gprsPayFlux;
	}

	public String getGprsFreeFlux() {
		return gprsFreeFlux;
	}

	public void setGprsFreeFlux(String gprsFreeFlux) {
		this.gprsFreeFlux = gprsFreeFlux;
	}

	public String getGprsTotalFlux() {
		return gprsTotalFlux;
	}

	public void setGprsTotalFlux(String gprsTotalFlux) {
		this.gprsTotalFlux = gprsTotalFlux;
	}

	public String getCmwapNum() {
		return cmwapNum;
	}

	public void setCmwapNum(String cmwapNum) {
		this.cmwapNum = cmwapNum;
	}

	public String getCmwapPayFlux() {
		return cmwapPayFlux;
	}

	public void setCmwapPayFlux(String cmwapPayFlux) {
		this.cmwapPayFlux = cmwapPayFlux;
	}

	public String getCmwapFreeFlux() {
		return cmwapFreeFlux;
	}

	public void setCmwapFreeFlux(String cmwapFreeFlux) {
		this.cmwapFreeFlux = cmwapFreeFlux;
	}

	public String getCmwapTotalFlux() {
		return cmwapTotalFlux;
	}

	public void setCmwapTotalFlux(String cmwapTotalFlux) {
		this.cmwapTotalFlux = cmwapTotalFlux;
	}

	public String getCmnetNum() {
		return cmnetNum;
	}

	public void setCmnetNum(String cmnetNum) {
		this.cmnetNum = cmnetNum;
	}

	public String getCmnetPayFlux() {
		return cmnetPayFlux;
	}

	public void setCmnetPayFlux(String cmnetPayFlux) {
		this.cmnetPayFlux = cmnetPayFlux;
	}

	public String getCmnetFreeFlux() {
		return cmnetFreeFlux;
	}

	public void setCmnetFreeFlux(String cmnetFreeFlux) {
		this.cmnetFreeFlux = cmnetFreeFlux;
	}

	public String getCmnetTotalFlux() {
		return cmnetTotalFlux;
	}

	public void setCmnetTotalFlux(String cmnetTotalFlux) {
		this.cmnetTotalFlux = cmnetTotalFlux;
	}

	public String getWlanNum() {
		return wlanNum;
	}

	public void setWlanNum(String wlanNum) {
		this.wlanNum = wlanNum;
	}

	/**
	 * The wlan group records flux, length and fee totals instead of the pay/free split used by the
	 * gprs, cmwap and cmnet groups.
	 */
	public String getWlanTotalFlux() {
		return wlanTotalFlux;
	}

	public void setWlanTotalFlux(String wlanTotalFlux) {
		this.wlanTotalFlux = wlanTotalFlux;
	}

	public String getWlanTotalLength() {
		return wlanTotalLength;
	}

	public void setWlanTotalLength(String wlanTotalLength) {
		this.wlanTotalLength = wlanTotalLength;
	}

	public String getWlanTotalFee() {
		return wlanTotalFee;
	}

	public void setWlanTotalFee(String wlanTotalFee) {
		this.wlanTotalFee = wlanTotalFee;
	}

	/**
	 * The cmcc and cmccEdu fields each mirror the wlan group's count, flux, length and fee shape,
	 * again as plain text with no link to the wlan totals.
	 */
	public String getCmccNum() {
		return cmccNum;
	}

	public void setCmccNum(String cmccNum) {
		this.cmccNum = cmccNum;
	}

	public String getCmccFlux() {
		return cmccFlux;
	}

	public void setCmccFlux(String cmccFlux) {
		this.cmccFlux = cmccFlux;
	}

	public String getCmccLength() {
		return cmccLength;
	}

	public void setCmccLength(String cmccLength) {
		this.cmccLength = cmccLength;
	}

	public String getCmccFee() {
		return cmccFee;
	}

	public void setCmccFee(String cmccFee) {
		this.cmccFee = cmccFee;
	}

	public String getCmccEduNum() {
		return cmccEduNum;
	}

	public void setCmccEduNum(String cmccEduNum) {
		this.cmccEduNum = cmccEduNum;
	}

	public String getCmccEduFlux() {
		return cmccEduFlux;
	}

	public void setCmccEduFlux(String cmccEduFlux) {
		this.cmccEduFlux = cmccEduFlux;
	}

	public String getCmccEduLength() {
		return cmccEduLength;
	}

	public void setCmccEduLength(String cmccEduLength) {
		this.cmccEduLength = cmccEduLength;
	}

	public String getCmccEduFee() {
		return cmccEduFee;
	}

	public void setCmccEduFee(String cmccEduFee) {
		this.cmccEduFee = cmccEduFee;
	}

	/**
	 * Returns the stored list reference itself, so changes a caller makes to it show up in this
	 * object; the value is null until the setter runs.
	 */
	public List<NetDetailRecordInfo> getDetailRecordInfo() {
		return detailRecordInfo;
	}

	/**
	 * Stores the given list without copying it. Java serialization succeeds only if the list
	 * implementation is serializable too; the NetDetailRecordInfo elements are.
	 */
	public void setDetailRecordInfo(List<NetDetailRecordInfo> detailRecordInfo) {
		this.detailRecordInfo = detailRecordInfo;
	}
	
	
	
	

}
